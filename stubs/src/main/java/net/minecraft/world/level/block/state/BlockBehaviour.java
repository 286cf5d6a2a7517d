// Host API stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Always 0 here; vanilla derives it from the block state.
	 */
	protected int getLightBlock(BlockState state) { return 0; }
	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }
	public static class Properties {
		public SoundType soundType = SoundType.STONE;
		public float explosionResistance;
		public static Properties of() { return new Properties(); }
		public Properties mapColor(MapColor color) { return this; }
		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
		/**
		 * Destroy time is dropped here, as is every setter below; vanilla stores each.
		 */
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = explosionResistance;
			return this;
		}
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties isRedstoneConductor(StatePredicate predicate) { return this; }
	}
}
