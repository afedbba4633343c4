/*
 * Epic-rarity item with 4 points of durability whose icon always shows the enchantment glint.
 */
package net.mcreator.classiwool.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class CanisterOfMysteryItem extends Item {
	public CanisterOfMysteryItem() {
		super(new Item.Properties().durability(4).rarity(Rarity.EPIC));
	}

	/**
	 * Client-only override, so the glint is drawn whatever the stack's damage or data.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
