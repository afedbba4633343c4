/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.classiwool.item;

import net.minecraft.world.item.Item;

public class FandangoDyeItem extends Item {
	public FandangoDyeItem() {
		super(new Item.Properties());
	}
}
