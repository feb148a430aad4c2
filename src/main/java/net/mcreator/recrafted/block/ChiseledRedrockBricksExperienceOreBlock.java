/*
 * Experience-dropping block that, when broken, yields an amount sampled uniformly from 1 to 3
 * inclusive.
 */
package net.mcreator.recrafted.block;

import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.DropExperienceBlock;

public class ChiseledRedrockBricksExperienceOreBlock extends DropExperienceBlock {
	public ChiseledRedrockBricksExperienceOreBlock(Properties properties) {
		super(UniformInt.of(1, 3), properties);
	}
}
