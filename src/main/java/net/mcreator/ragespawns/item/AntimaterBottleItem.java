/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ragespawns.item;

import net.minecraft.world.item.Item;

public class AntimaterBottleItem extends Item {
	public AntimaterBottleItem() {
		super(new Item.Properties());
	}
}
