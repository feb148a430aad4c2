/*
 * Stair whose base state is air; everything else comes from StairBlock and its properties.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class DeepredslateTilesStairsBlock extends StairBlock {
	public DeepredslateTilesStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties);
	}
}
