/*
 * A flower block that gives suspicious stew no effect; its properties start empty and add only
 * grass sounds, instant breaking and no collision box.
 */
package net.mcreator.classiwool.block;

import net.minecraft.world.item.component.SuspiciousStewEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CremonBlock extends FlowerBlock {
	public CremonBlock() {
		// No stew effect; broken at once and walked through.
		super(SuspiciousStewEffects.EMPTY, BlockBehaviour.Properties.of().sound(SoundType.GRASS).instabreak().noCollission());
	}
}
