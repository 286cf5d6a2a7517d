/*
 * Defines an armor material that gives protection only on the helmet slot, and a Helmet subclass
 * that turns item properties into a helmet of that material. The outer constructor is private, so
 * Helmet is the only way to build one of these items.
 */
package net.mcreator.obscureatmidnight.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class TrickymaskItem extends Item {
	/**
	 * Base durability 15, which the helmet type multiplies by its unit of 11 to give 165 uses; 1
	 * point of protection on the helmet and none elsewhere; enchantability 9; an empty equip
	 * sound; no toughness or knockback resistance; repaired with items in the
	 * trickymask_repair_items tag; the asset key selects the worn textures.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 1, ArmorType.BODY, 0), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("obscure_at_midnight:trickymask_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("obscure_at_midnight:trickymask")));

	private TrickymaskItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends TrickymaskItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor sets the helmet slot, the defense and the durability from the
			// material.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
