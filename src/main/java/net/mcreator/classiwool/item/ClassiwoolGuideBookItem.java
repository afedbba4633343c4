/*
 * An item with only the default properties and no behaviour of its own.
 */
package net.mcreator.classiwool.item;

import net.minecraft.world.item.Item;

public class ClassiwoolGuideBookItem extends Item {
	public ClassiwoolGuideBookItem() {
		super(new Item.Properties());
	}
}
