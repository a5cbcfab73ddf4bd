// Stand-in for the game's ShapedRecipes.
package net.minecraft.item.crafting;

import java.util.List;
import net.minecraft.item.ItemStack;

/**
 * Unlike the game's class, this subclasses ShapelessRecipes.
 */
public class ShapedRecipes extends ShapelessRecipes {
	public final int field_77576_b;

	public ShapedRecipes(int width, List<Ingredient> cells, ItemStack output) {
		super(output, cells);
		field_77576_b = width;
	}
}
