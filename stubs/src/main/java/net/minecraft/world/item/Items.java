// Stand-in for Minecraft's Items: air, the bucket, and the item form of every vanilla block of the stand-in.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = registerItem(ResourceLocation.withDefaultNamespace("air"), new Item(new Item.Properties()));
	public static final Item BUCKET = registerItem(ResourceLocation.withDefaultNamespace("bucket"), new Item(new Item.Properties()));

	static {
		// Every block but air gets a block item here, even fluids, which have none in Minecraft.
		for (Block block : BuiltInRegistries.BLOCK)
			if (block != Blocks.AIR)
				registerBlock(block);
	}

	public static Item registerBlock(Block block) {
		return registerItem(BuiltInRegistries.BLOCK.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	public static Item registerItem(ResourceLocation id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, id, item);
	}
}
