// Host stand-in: Minecraft 1.21.8 / NeoForge 21.8 API, not the real class.
package net.minecraft.client.animation;

import javax.annotation.Nullable;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	@Nullable
	public AnimationState lastApplied;

	KeyframeAnimation(AnimationDefinition definition) {
		this.definition = definition;
	}

	public void apply(AnimationState animationState, float ageInTicks) {
		apply(animationState, ageInTicks, 1.0F);
	}

	public void apply(AnimationState animationState, float ageInTicks, float speedMultiplier) {
		if (animationState.isStarted())
			lastApplied = animationState;
	}
}
