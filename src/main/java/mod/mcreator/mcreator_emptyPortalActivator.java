/*
 * Defines the emptyportalactivator item, which the shown recipes use as an ingredient and as an
 * output. The single instance in block is built and registered with Forge's item registry when the
 * class is first initialized. Later, load binds its inventory model, but only on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emptyPortalActivator extends any_dimension_mod.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance with a renderer, so a dedicated server skips
		// the model binding.
		if (event.getSide() == Side.CLIENT) {
			// Metadata 0 is mapped to the model any_dimension_mod:emptyportalactivator with the
			// inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("any_dimension_mod:emptyportalactivator", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			func_77655_b("emptyportalactivator");
			// The registry name has to be set before the register call below, which files the item
			// under that name.
			setRegistryName("emptyportalactivator");
			func_77637_a(mcreator_anyDimensionModTab.tab);
			// The item registers itself in its constructor, so building a second ItemCustom would
			// try to register the same name again.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
