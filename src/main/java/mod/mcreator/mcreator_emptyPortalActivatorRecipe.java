/*
 * Registers a shaped recipe that gives two emptyPortalActivator items. The pattern is a diagonal
 * from top right to bottom left. Key '2' is Blocks.field_150343_Z at the top right, and keys '4'
 * and '6' are both enderfusedQuartzRod, in the center and the bottom left.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emptyPortalActivatorRecipe extends any_dimension_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emptyPortalActivator.block, 2);
		// Spaces in the three pattern rows are empty slots. After the rows, the array alternates
		// each key character with its Ingredient.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }), '4',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_enderfusedQuartzRod.block, 1) }),
				'6', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_enderfusedQuartzRod.block, 1) })

		};
		GameRegistry.addShapedRecipe(new ResourceLocation("any_dimension_mod:emptyportalactivatorrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
