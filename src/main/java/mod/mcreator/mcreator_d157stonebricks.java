/*
 * Builds and registers the d157stonebricks block once, when this class initializes.
 */
package mod.mcreator;

import net.minecraft.block.Block;

public class mcreator_d157stonebricks extends any_dimension_mod.ModElement {

	public static Block block = new mcreator_interdimensionalMatter.BlockCustom("d157stonebricks");
}
