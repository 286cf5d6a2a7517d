package net.mcreator.obscureatmidnight.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder: the keyframes are art and are not part of this source; each animation is an empty loop.
public class MimigsPhase2Animation {
	public static final AnimationDefinition idlemp2 = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
