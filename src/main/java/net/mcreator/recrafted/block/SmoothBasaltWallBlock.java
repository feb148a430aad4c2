/*
 * Wall that adds nothing to WallBlock; only its properties set it apart.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.WallBlock;

public class SmoothBasaltWallBlock extends WallBlock {
	public SmoothBasaltWallBlock(Properties properties) {
		super(properties);
	}
}
