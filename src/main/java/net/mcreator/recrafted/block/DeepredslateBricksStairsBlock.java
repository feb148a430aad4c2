/*
 * Stair whose base state is air; everything else comes from StairBlock and its given properties.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DeepredslateBricksStairsBlock extends StairBlock {
	public DeepredslateBricksStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
