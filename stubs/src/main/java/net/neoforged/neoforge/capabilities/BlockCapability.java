// Host API stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class BlockCapability<T, C> {
	private final ResourceLocation name;
	private final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new HashMap<>();
	private BlockCapability(ResourceLocation name) { this.name = name; }
	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) { return new BlockCapability<>(name); }
	public ResourceLocation name() { return name; }
	@SuppressWarnings("unchecked")
	void register(BlockEntityType<?> type, ICapabilityProvider<? super BlockEntity, C, T> provider) { providers.put(type, (ICapabilityProvider<BlockEntity, C, T>) provider); }
	@Nullable
	public T getCapability(Level level, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, C context) {
		// A null block entity gives null here; NeoForge instead fetches it from the level at pos
		// and also asks providers registered for blocks.
		ICapabilityProvider<BlockEntity, C, T> provider = blockEntity == null ? null : providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
