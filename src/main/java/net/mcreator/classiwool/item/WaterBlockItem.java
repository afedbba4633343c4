/*
 * Bucket that places the WATER_BLOCK fluid; it stacks to 1 and leaves an empty bucket behind after
 * crafting.
 */
package net.mcreator.classiwool.item;

import net.mcreator.classiwool.init.ClassiwoolModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class WaterBlockItem extends BucketItem {
	public WaterBlockItem() {
		super(ClassiwoolModFluids.WATER_BLOCK.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
