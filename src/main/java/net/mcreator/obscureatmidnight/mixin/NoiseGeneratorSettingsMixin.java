/*
 * Wraps NoiseGeneratorSettings.surfaceRule so its result can be rewritten per dimension. Once the
 * setter from the mod's biome interface attaches a dimension type, each call passes the original
 * rule and that type to ObscureAtMidnightModBiomes.adaptSurfaceRule.
 */
package net.mcreator.obscureatmidnight.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.obscureatmidnight.init.ObscureAtMidnightModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements ObscureAtMidnightModBiomes.ObscureAtMidnightModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> obscure_at_midnight_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// Without a dimension type, the original rule is returned unchanged.
		if (obscure_at_midnight_dimensionTypeReference != null)
			retval = ObscureAtMidnightModBiomes.adaptSurfaceRule(retval, obscure_at_midnight_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setobscure_at_midnightDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.obscure_at_midnight_dimensionTypeReference = dimensionType;
	}
}
