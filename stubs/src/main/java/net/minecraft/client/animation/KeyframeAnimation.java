// Host API stand-in.
package net.minecraft.client.animation;
import javax.annotation.*;
import net.minecraft.world.entity.*;
public class KeyframeAnimation {
	@Nullable
	public AnimationState lastApplied;
	/**
	 * Records started states, animates nothing.
	 */
	public void apply(AnimationState animationState, float ageInTicks, float speedMultiplier) {
		if (animationState.isStarted())
			lastApplied = animationState;
	}
}
