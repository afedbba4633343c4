// Stand-in for Minecraft's FlowerBlock: a flower and the stew effects it gives.
package net.minecraft.world.level.block;

import net.minecraft.world.item.component.SuspiciousStewEffects;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public FlowerBlock(SuspiciousStewEffects suspiciousStewEffects, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
