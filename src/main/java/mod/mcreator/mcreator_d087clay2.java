/*
 * Builds and registers the d087clay2 block when this class initializes.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_d087clay2 extends any_dimension_mod.ModElement {

	public static Block block = new mcreator_interdimensionalMatter.BlockCustom("d087clay2");
}
