/*
 * Plain item whose stacks hold at most 16 instead of the default.
 */
package net.mcreator.classiwool.item;

import net.minecraft.world.item.Item;

public class EmptyCanisterItem extends Item {
	public EmptyCanisterItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
