package net.mcreator.obscureatmidnight.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

// Placeholder: the keyframes are art and are not part of this source; each animation is an empty loop.
public class TrickyBodyAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
