/*
 * Registers a shaped recipe that gives one enderfusedQuartzRod. The pattern is a diagonal from top
 * right to bottom left. Keys '2' and '6' are both Items.field_151128_bU at the two ends, and key
 * '4' is Items.field_151079_bi in the center.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderfusedQuartzRodRecipe extends any_dimension_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_enderfusedQuartzRod.block, 1);
		// Spaces are empty slots. After the rows, the array gives each key character followed by
		// its Ingredient.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151128_bU, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151079_bi, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151128_bU, 1) })

		};
		GameRegistry.addShapedRecipe(new ResourceLocation("any_dimension_mod:enderfusedquartzrodrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
