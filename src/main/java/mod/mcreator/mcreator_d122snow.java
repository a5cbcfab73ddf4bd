/*
 * Builds and registers the d122snow block when this class initializes.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_d122snow extends any_dimension_mod.ModElement {

	public static Block block = new mcreator_interdimensionalMatter.BlockCustom("d122snow");
}
