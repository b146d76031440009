/*
 * An axe of diamond tier whose damage is 5 plus the tier's bonus, with attack speed modifier -3.0.
 */
package net.mcreator.ragespawns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class AntiAxeItem extends AxeItem {
	public AntiAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties());
	}
}
