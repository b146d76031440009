/*
 * Four armour pieces, one per slot, built on the diamond armour material with default item
 * properties; each nested class only picks its slot type.
 */
package net.mcreator.ragespawns.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AngelicArmorItem extends ArmorItem {
	public AngelicArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece goes through this call, so all four share the defence, durability and
		// enchantability of ArmorMaterials.DIAMOND.
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends AngelicArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AngelicArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AngelicArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AngelicArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
