// Stand-in for Forge's Loader: starts a mod, prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId = "minecraft";

	public static void load(Class<?> modClass, Side side) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.CLIENT)
			new Minecraft();
		Object mod = modClass.getConstructor().newInstance();
		// Every annotated handler is invoked with an initialization event whatever its parameter
		// type; Forge hands each handler only the event type it declares, phase by phase.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class))
				method.invoke(mod, new FMLInitializationEvent(side));
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Side.valueOf(args[1].toUpperCase()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			print("item", item.getRegistryName(), item.func_77639_j(), item.func_77658_a(),
					item.func_77640_w().func_78013_b());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			print("block", block.getRegistryName(), block.func_149739_a(), block.func_149708_J().func_78013_b());
		for (CreativeTabs tab : CreativeTabs.field_78032_a)
			print("tab", tab.func_78013_b(), tab.func_78016_d());
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			print("recipe", recipe.getRegistryName(),
					recipe instanceof ShapedRecipes ? "shaped " + ((ShapedRecipes) recipe).field_77576_b : "shapeless",
					recipe.func_77571_b(), recipe.func_192400_c());
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			List<Object> decorator = new ArrayList<>();
			for (Field field : biome.field_76760_I.getClass().getFields())
				decorator.add(field.get(biome.field_76760_I));
			print("biome", biome.getRegistryName(), biome.func_185353_n(), biome.func_76727_i(), biome.func_185355_j(),
					biome.func_185360_m(), biome.field_76752_A.func_177230_c().getRegistryName(),
					biome.field_76753_B.func_177230_c().getRegistryName(), decorator, biome.field_76761_J,
					biome.field_76762_K, biome.field_76755_L, biome.field_82914_M, BiomeDictionary.getTypes(biome));
		}
		if (Minecraft.func_71410_x() != null)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, location) -> print(
					"model", item, location, Loader.class.getResource("/assets/" + location.func_110624_b()
							+ "/models/item/" + location.func_110623_a() + ".json") != null));
	}

	private static void print(Object... parts) {
		StringBuilder line = new StringBuilder();
		for (Object part : parts)
			line.append(part).append(' ');
		System.out.println(line.toString().trim());
	}
}
