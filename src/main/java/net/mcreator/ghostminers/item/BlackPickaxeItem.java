/*
 * A Netherite-tier pickaxe with an attack-damage bonus of 1, an attack-speed modifier of -2.8 and
 * default properties.
 */
package net.mcreator.ghostminers.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BlackPickaxeItem extends PickaxeItem {
	public BlackPickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
