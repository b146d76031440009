/*
 * A diamond-tier sword whose damage is 3 plus the tier's bonus, with attack speed modifier -2.4.
 */
package net.mcreator.ragespawns.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GlitchedSwordItem extends SwordItem {
	public GlitchedSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
