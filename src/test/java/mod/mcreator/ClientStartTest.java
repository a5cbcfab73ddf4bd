/*
 * Starts the mod once on the client side, then reads back through the Forge registries what that
 * single start registered: item stack limits and tab, the two shaped recipes, the eight shapeless
 * conversions, the biome's settings and spawns, and the item model bindings. Every test works on
 * that same shared state.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientStartTest {

	@BeforeClass
	public static void start() throws Exception {
		// Runs before any test; the client side also creates the Minecraft object that the model
		// test reads.
		Loader.load(any_dimension_mod.class, Side.CLIENT);
	}

	/**
	 * Prefixes the mod id, so name("d086clay") is any_dimension_mod:d086clay.
	 */
	static ResourceLocation name(String path) {
		return new ResourceLocation("any_dimension_mod:" + path);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(name(path));
	}

	static void recipe(String path, int width, int count, String output, Item... cells) {
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(name(path));
		assertEquals(width, recipe instanceof ShapedRecipes ? ((ShapedRecipes) recipe).field_77576_b : 0);
		assertEquals(count + "x" + name(output) + "@0", recipe.func_77571_b().toString());
		assertEquals(cells.length, recipe.func_192400_c().size());
		for (int i = 0; i < cells.length; i++)
			assertTrue(cells[i] == null ? recipe.func_192400_c().get(i).toString().equals("empty")
					: recipe.func_192400_c().get(i).apply(new ItemStack(cells[i], 1)));
	}

	@Test
	public void itemsStackAndShowInTheModTab() {
		Item activator = item("emptyportalactivator"), rod = item("enderfusedquartzrod");
		assertEquals("16 64", activator.func_77639_j() + " " + rod.func_77639_j());
		assertSame(mcreator_anyDimensionModTab.tab, activator.func_77640_w());
		assertSame(mcreator_anyDimensionModTab.tab, rod.func_77640_w());
		assertSame(activator, mcreator_anyDimensionModTab.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void shapedRecipesRunFromTopRightToBottomLeft() {
		Item quartz = Items.field_151128_bU, rod = item("enderfusedquartzrod");
		// Read row by row in a 3-wide grid, quartz sits at cells 2 and 6 with the ender pearl at
		// 4, a diagonal from top right to bottom left.
		recipe("enderfusedquartzrodrecipe", 3, 1, "enderfusedquartzrod", null, null, quartz, null,
				Items.field_151079_bi, null, quartz, null, null);
		// Same diagonal with obsidian on top and rods below; it yields two activators.
		recipe("emptyportalactivatorrecipe", 3, 2, "emptyportalactivator", null, null,
				Item.func_150898_a(Blocks.field_150343_Z), null, rod, null, rod, null, null);
	}

	@Test
	public void eachConversionTurnsItsVanillaBlockIntoTheModBlock() {
		String[] names = "d086clay d087clay2 d104endstone d105endbricks d122snow d123ice d124ice2 d157stonebricks"
				.split(" ");
		Block[] vanilla = { Blocks.field_150435_aG, Blocks.field_150405_ch, Blocks.field_150377_bs,
				Blocks.field_185772_cY, Blocks.field_150433_aE, Blocks.field_150432_aD, Blocks.field_150403_cj,
				Blocks.field_150417_aV };
		// For d086clay this checks shapeless recipe d086clayr: activator then clay in, one
		// d086clay out.
		for (int i = 0; i < names.length; i++)
			recipe(names[i] + "r", 0, 1, names[i], item("emptyportalactivator"), Item.func_150898_a(vanilla[i]));
		// Stone brick at meta 1 must not match the d157stonebricksr ingredient, which accepts meta
		// 0 only.
		assertFalse(ForgeRegistries.RECIPES.getValue(name("d157stonebricksr")).func_192400_c().get(1)
				.apply(new ItemStack(Blocks.field_150417_aV, 1, 1)));
	}

	@Test
	public void biomeIsInterdimensionalMatterWithOnlyWitherSkeletons() {
		Biome biome = ForgeRegistries.BIOMES.getValue(name("witherInfestedDimension"));
		assertEquals("0.5 0.5 0.1 0.2", biome.func_185353_n() + " " + biome.func_76727_i() + " "
				+ biome.func_185355_j() + " " + biome.func_185360_m());
		// Both biome block-state fields must be the very default-state object of interdimensional
		// matter.
		Object matter = ForgeRegistries.BLOCKS.getValue(name("interdimensionalmatter")).func_176223_P();
		assertSame(matter, biome.field_76752_A);
		assertSame(matter, biome.field_76753_B);
		// Only the first spawn list has an entry, wither skeletons at weight 1000000 in groups of
		// 5 to 15; the other three lists are empty.
		assertEquals("[EntityWitherSkeleton*(5-15):1000000][][][]",
				"" + biome.field_76761_J + biome.field_76762_K + biome.field_76755_L + biome.field_82914_M);
		assertEquals("[FOREST]", BiomeDictionary.getTypes(biome).toString());
	}

	@Test
	public void clientBindsBothItemModelsToFilesOnTheClasspath() {
		for (String item : new String[] { "emptyportalactivator", "enderfusedquartzrod" }) {
			// The mesher key is registry name plus meta 0, and the bound location must carry the
			// inventory variant.
			assertEquals(name(item) + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.locations.get(name(item) + " 0").toString());
			assertNotNull(getClass().getResource("/assets/any_dimension_mod/models/item/" + item + ".json"));
		}
	}
}
