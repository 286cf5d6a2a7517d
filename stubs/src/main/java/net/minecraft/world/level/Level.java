// Host API stand-in.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.scores.*;
import net.neoforged.neoforge.capabilities.*;
public abstract class Level implements LevelAccessor {
	private final boolean isClientSide;
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Scoreboard scoreboard = new Scoreboard();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Blast> explosions = new ArrayList<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public List<Entity> getAllEntities() { return entities; }
	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			entity.tickCount++;
			entity.tick();
		}
	}
	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) { return entities.stream().filter(entityClass::isInstance).map(entityClass::cast).filter(e -> e.getBoundingBox().intersects(area) && filter.test(e)).toList(); }
	@Override
	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) { return new DifficultyInstance(); }
	/**
	 * Counts a chunk as loaded only when y is in -64..319 and some player's chunk is within 4 on
	 * both x and z; vanilla asks the chunk source.
	 */
	public boolean hasChunkAt(BlockPos pos) { return pos.getY() >= -64 && pos.getY() < 320 && entities.stream().anyMatch(e -> e instanceof Player && Math.abs((e.blockPosition().getX() >> 4) - (pos.getX() >> 4)) <= 4 && Math.abs((e.blockPosition().getZ() >> 4) - (pos.getZ() >> 4)) <= 4); }
	/**
	 * Ignores flags, runs no neighbour or block updates and always returns true.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	@Nullable
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	@Nullable
	public <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, C context) { return cap.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context); }
	/**
	 * Only records the blast; nothing is damaged or destroyed, unlike vanilla.
	 */
	public void explode(@Nullable Entity source, double x, double y, double z, float radius, ExplosionInteraction explosionInteraction) { explosions.add(new Blast(x, y, z, radius, explosionInteraction)); }
	public void playSound(@Nullable Entity entity, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new PlayedSound(sound, pos, source)); }
	public Scoreboard getScoreboard() { return scoreboard; }
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
	public record PlayedSound(SoundEvent sound, BlockPos pos, SoundSource source) {}
	public record Blast(double x, double y, double z, float radius, ExplosionInteraction interaction) {}
}
