// Host API stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> SPEED = register("speed");
	public static final Holder<MobEffect> HASTE = register("haste");
	public static final Holder<MobEffect> STRENGTH = register("strength");
	public static final Holder<MobEffect> JUMP_BOOST = register("jump_boost");
	public static final Holder<MobEffect> RESISTANCE = register("resistance");
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance");
	public static final Holder<MobEffect> INVISIBILITY = register("invisibility");
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision");
	public static final Holder<MobEffect> GLOWING = register("glowing");
	/**
	 * Direct holders outside any registry here, unlike the game's registered reference holders.
	 */
	private static Holder<MobEffect> register(String name) { return Holder.direct(new MobEffect("effect.minecraft." + name)); }
}
