// Stand-in for the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150435_aG = block("clay");
	public static final Block field_150405_ch = block("hardened_clay");
	public static final Block field_150377_bs = block("end_stone");
	public static final Block field_185772_cY = block("end_bricks");
	public static final Block field_150433_aE = block("snow");
	public static final Block field_150432_aD = block("ice");
	public static final Block field_150403_cj = block("packed_ice");
	public static final Block field_150417_aV = block("stonebrick");
	public static final Block field_150343_Z = block("obsidian");

	/**
	 * Builds blocks unregistered; the game's Blocks reads them from the registry.
	 */
	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
