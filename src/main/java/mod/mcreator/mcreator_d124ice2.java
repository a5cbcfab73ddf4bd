/*
 * Builds and registers the d124ice2 block when this class initializes.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_d124ice2 extends any_dimension_mod.ModElement {

	public static Block block = new mcreator_interdimensionalMatter.BlockCustom("d124ice2");
}
