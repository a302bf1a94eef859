/*
 * Builds the boxing helmet as leather armour. Its one concrete form, Helmet, sits in the head slot
 * and is listed in TAB_BOXETAB_1.
 */
package net.mcreator.boxe.item;

import net.mcreator.boxe.init.UndeadBoxersModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The boxing helmet, made of the game's plain leather armour material.
 */
public abstract class CasqueItem extends ArmorItem {
	public CasqueItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends CasqueItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(UndeadBoxersModTabs.TAB_BOXETAB_1));
		}
	}
}
