/*
 * Wall that adds nothing to WallBlock; only its properties set it apart.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.WallBlock;

public class CoalBlockWallBlock extends WallBlock {
	public CoalBlockWallBlock(Properties properties) {
		super(properties);
	}
}
