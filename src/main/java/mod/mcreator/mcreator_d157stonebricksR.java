/*
 * Registers a shapeless recipe at initialization. One emptyPortalActivator item and one
 * Blocks.field_150417_aV block give one mcreator_d157stonebricks block, under the id
 * any_dimension_mod:d157stonebricksr.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_d157stonebricksR extends any_dimension_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_d157stonebricks.block, 1);
		Ingredient[] recipe = new Ingredient[2];
		recipe[0] = Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emptyPortalActivator.block, 1) });
		// The third constructor argument fixes metadata 0, so only that variant of the block is
		// accepted and its other metadata values are not.
		recipe[1] = Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150417_aV, 1, 0) });
		GameRegistry.addShapelessRecipe(new ResourceLocation("any_dimension_mod:d157stonebricksr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
