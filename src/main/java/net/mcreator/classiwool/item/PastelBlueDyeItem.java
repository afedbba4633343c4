/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.classiwool.item;

import net.minecraft.world.item.Item;

public class PastelBlueDyeItem extends Item {
	public PastelBlueDyeItem() {
		super(new Item.Properties());
	}
}
