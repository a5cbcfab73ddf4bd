/*
 * Defines the mod's creative tab, whose icon is a new one-item stack of the empty portal
 * activator.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_anyDimensionModTab extends any_dimension_mod.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabanydimensionmodtab") {
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_emptyPortalActivator.block, 1);
		}
	};
}
