/*
 * An item limited to one per stack, whatever stack size the passed properties carry.
 */
package net.mcreator.iamironman.item;

import net.minecraft.world.item.Item;

public class MK5SuitcaseItem extends Item {
	public MK5SuitcaseItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
