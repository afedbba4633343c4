/*
 * Bucket that places the MYSTERY_LIQUID fluid; it stacks to 1 and leaves an empty bucket behind
 * after crafting.
 */
package net.mcreator.classiwool.item;

import net.mcreator.classiwool.init.ClassiwoolModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MysteryLiquidItem extends BucketItem {
	public MysteryLiquidItem() {
		super(ClassiwoolModFluids.MYSTERY_LIQUID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
