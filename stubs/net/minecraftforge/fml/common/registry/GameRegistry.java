// Stand-in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/**
	 * The group is ignored here, and keys must be Ingredients; the game also accepts items, blocks
	 * and stacks.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		List<Object> keys = Arrays.asList(params);
		List<Ingredient> cells = new ArrayList<>();
		for (int row = 0; params[row] instanceof String; row++)
			for (char key : ((String) params[row]).toCharArray())
				cells.add(key == ' ' ? Ingredient.field_193370_a : (Ingredient) params[keys.lastIndexOf(key) + 1]);
		ForgeRegistries.RECIPES
				.register(new ShapedRecipes(((String) params[0]).length(), cells, output).setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		ForgeRegistries.RECIPES.register(new ShapelessRecipes(output, Arrays.asList(params)).setRegistryName(name));
	}
}
