/*
 * On the initialization event, creates one instance of every listed element and passes the event
 * to each one's load, in array order. Creating an element first runs its class's static fields,
 * which for the tab and block elements builds the tab or the registered block.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "any_dimension_mod")
public class any_dimension_mod {

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		ModElement[] elements = { new mcreator_anyDimensionModTab(), new mcreator_emptyPortalActivator(),
				new mcreator_enderfusedQuartzRod(), new mcreator_interdimensionalMatter(), new mcreator_d086clay(),
				new mcreator_d087clay2(), new mcreator_d104endstone(), new mcreator_d105endbricks(),
				new mcreator_d122snow(), new mcreator_d123ice(), new mcreator_d124ice2(),
				new mcreator_d157stonebricks(), new mcreator_enderfusedQuartzRodRecipe(),
				new mcreator_emptyPortalActivatorRecipe(), new mcreator_d086clayR(), new mcreator_d087clay2R(),
				new mcreator_d104endstoneR(), new mcreator_d105endbricksR(), new mcreator_d122snowR(),
				new mcreator_d123iceR(), new mcreator_d124ice2R(), new mcreator_d157stonebricksR(),
				new mcreator_witherInfestedDimension() };
		for (ModElement element : elements)
			element.load(event);
	}

	/**
	 * Its load does nothing, so an element with only static fields needs no override.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}
	}
}
