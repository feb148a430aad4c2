/*
 * Wall that adds nothing to WallBlock; only its properties set it apart.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.WallBlock;

public class TuffWallBlock extends WallBlock {
	public TuffWallBlock(Properties properties) {
		super(properties);
	}
}
