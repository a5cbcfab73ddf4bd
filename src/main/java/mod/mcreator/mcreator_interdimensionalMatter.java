package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_interdimensionalMatter extends any_dimension_mod.ModElement {

	public static Block block = new BlockCustom("interdimensionalmatter");

	/**
	 * A plain solid block, registered with its item form under one name; the eight conversion
	 * blocks share it.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom(String name) {
			super(Material.field_151576_e);
			func_149663_c(name);
			setRegistryName(name);
			func_149647_a(mcreator_anyDimensionModTab.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(name));
		}
	}
}
