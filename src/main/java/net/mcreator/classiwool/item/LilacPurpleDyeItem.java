/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.classiwool.item;

import net.minecraft.world.item.Item;

public class LilacPurpleDyeItem extends Item {
	public LilacPurpleDyeItem() {
		super(new Item.Properties());
	}
}
