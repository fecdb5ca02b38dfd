/*
 * The four nested subclasses each fix one armour slot and pass fresh default properties to the
 * abstract base. The base passes every piece to ArmorItem with the game's diamond armour material,
 * so protection values come from that shared material and not from this code. Adding a piece means
 * adding another nested subclass with its own slot type.
 */
package net.mcreator.chickenblackholeofdoom.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The command armour: one item for each slot, all of the game's diamond material.
 */
public abstract class CommandArmorItem extends ArmorItem {
	public CommandArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The material is fixed here, so no subclass can choose another one. Changing it changes
		// all four pieces at once.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends CommandArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CommandArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CommandArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CommandArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
