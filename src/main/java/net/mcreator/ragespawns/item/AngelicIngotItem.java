/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ragespawns.item;

import net.minecraft.world.item.Item;

public class AngelicIngotItem extends Item {
	public AngelicIngotItem() {
		super(new Item.Properties());
	}
}
