/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.ragespawns.item;

import net.minecraft.world.item.Item;

public class CodePartItem extends Item {
	public CodePartItem() {
		super(new Item.Properties());
	}
}
