/*
 * Registers a shapeless recipe at initialization. One emptyPortalActivator item and one
 * Blocks.field_185772_cY block give one mcreator_d105endbricks block, under the id
 * any_dimension_mod:d105endbricksr in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_d105endbricksR extends any_dimension_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_d105endbricks.block, 1);
		Ingredient[] recipe = new Ingredient[2];
		recipe[0] = Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_emptyPortalActivator.block, 1) });
		// Only this exact block matches, with a count of 1 and default metadata.
		recipe[1] = Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_185772_cY, 1) });
		GameRegistry.addShapelessRecipe(new ResourceLocation("any_dimension_mod:d105endbricksr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
