/*
 * Starts the mod on the server side alone and counts what it registered.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerStartTest {

	@Test
	public void serverRegistersTheSameEntriesWithoutAClient() throws Exception {
		Loader.load(any_dimension_mod.class, Side.SERVER);
		// Nine block items, eight conversion blocks plus interdimensional matter, and the
		// activator and rod give 11.
		assertEquals(11, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(10, ForgeRegistries.RECIPES.getValuesCollection().size());
	}
}
