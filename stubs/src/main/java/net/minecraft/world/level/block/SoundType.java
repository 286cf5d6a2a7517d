// Host API stand-in.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
public class SoundType {
	public static final SoundType STONE = vanilla("stone");
	public static final SoundType WOOD = vanilla("wood");
	private final SoundEvent breakSound, stepSound;
	/**
	 * Volume, pitch and the place, hit and fall sounds are dropped here; vanilla keeps all seven
	 * values.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.breakSound = breakSound;
		this.stepSound = stepSound;
	}
	private static SoundType vanilla(String name) {
		ResourceLocation breakSound = ResourceLocation.withDefaultNamespace("block." + name + ".break"), stepSound = ResourceLocation.withDefaultNamespace("block." + name + ".step");
		return new SoundType(1, 1, SoundEvent.createVariableRangeEvent(breakSound), SoundEvent.createVariableRangeEvent(stepSound), null, null, null);
	}
	public SoundEvent getBreakSound() { return breakSound; }
	public SoundEvent getStepSound() { return stepSound; }
}
