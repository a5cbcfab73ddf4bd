// Stand-in for Forge's ForgeRegistries and their registry.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>();
	public static final ForgeRegistry<IRecipe> RECIPES = new ForgeRegistry<>();

	public static class ForgeRegistry<V extends IForgeRegistryEntry<V>> {
		private final Map<String, V> entries = new LinkedHashMap<>();

		public void register(V value) {
			if (entries.putIfAbsent(value.getRegistryName().toString(), value) != null)
				throw new IllegalArgumentException(value.getRegistryName() + " is registered twice");
		}

		public V getValue(ResourceLocation name) {
			// Gives null for an unknown name, whereas Forge's block and item registries give their
			// air default.
			return entries.get(name.toString());
		}

		public Collection<V> getValuesCollection() {
			return entries.values();
		}
	}
}
