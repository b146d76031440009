/*
 * A diamond-tier pickaxe whose damage is 1 plus the tier's bonus, with attack speed modifier -2.8.
 */
package net.mcreator.ragespawns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GlychedPickaxeItem extends PickaxeItem {
	public GlychedPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
