// Stand-in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151128_bU = new Item().setRegistryName("minecraft:quartz");
	public static final Item field_151079_bi = new Item().setRegistryName("minecraft:ender_pearl");
}
