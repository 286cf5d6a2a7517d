/*
 * Defines an armor item whose only concrete form is a helmet built from one shared material. While
 * a player wears it in an armor slot, every inventoryTick call runs
 * SoldatGlassesOnTickUpdateProcedure at the wearer's coordinates.
 */
package net.mcreator.obscureatmidnight.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.obscureatmidnight.procedures.SoldatGlassesOnTickUpdateProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class SoldatScouterItem extends Item {
	/**
	 * Only the helmet entry gives defense (3) and the other armor types get 0. Toughness and
	 * knockback resistance are 0, and the equip sound is the empty sound event.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 3, ArmorType.BODY, 0), 15,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("obscure_at_midnight:soldat_scouter_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("obscure_at_midnight:soldat_scouter")));

	/**
	 * Private, so only the nested subclasses such as Helmet can extend it.
	 */
	private SoldatScouterItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SoldatScouterItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// The slot parameter may be null and hand slots have a different type, so the
			// procedure runs only when a player wears the item.
			if (entity instanceof Player player && equipmentSlot != null && equipmentSlot.getType() == EquipmentSlot.Type.HUMANOID_ARMOR)
				SoldatGlassesOnTickUpdateProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
