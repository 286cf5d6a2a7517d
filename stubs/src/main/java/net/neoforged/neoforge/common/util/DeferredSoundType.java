// Host API stand-in.
package net.neoforged.neoforge.common.util;
import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;
public class DeferredSoundType extends SoundType {
	private final Supplier<SoundEvent> breakSound, stepSound;
	/**
	 * Place, hit and fall suppliers, volume and pitch are ignored here; NeoForge keeps them.
	 */
	public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound, Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		super(volume, pitch, null, null, null, null, null);
		this.breakSound = breakSound;
		this.stepSound = stepSound;
	}
	@Override
	public SoundEvent getBreakSound() { return breakSound.get(); }
	@Override
	public SoundEvent getStepSound() { return stepSound.get(); }
}
