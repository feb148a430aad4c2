/*
 * Plain block that adds no behaviour; only the properties passed in define it.
 */
package net.mcreator.recrafted.block;

import net.minecraft.world.level.block.Block;

public class Barleystage2Block extends Block {
	public Barleystage2Block(Properties properties) {
		super(properties);
	}
}
