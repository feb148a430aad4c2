/*
 * Wall that adds nothing to WallBlock; only its properties set it apart.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.WallBlock;

public class RedrockBricksWallBlock extends WallBlock {
	public RedrockBricksWallBlock(Properties properties) {
		super(properties);
	}
}
