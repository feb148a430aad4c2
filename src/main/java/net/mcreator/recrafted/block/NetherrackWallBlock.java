/*
 * Wall that adds nothing to WallBlock; only its properties set it apart.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.WallBlock;

public class NetherrackWallBlock extends WallBlock {
	public NetherrackWallBlock(Properties properties) {
		super(properties);
	}
}
