// Stand-in for the game's Biome and its BiomeDecorator.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final BiomeProperties properties;
	/**
	 * Null until set, unlike the game's grass and dirt defaults.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * These lists start empty, while the game's Biome constructor fills them with default mobs.
	 */
	public List<SpawnListEntry> field_76761_J = new ArrayList<>();
	public List<SpawnListEntry> field_76762_K = new ArrayList<>();
	public List<SpawnListEntry> field_76755_L = new ArrayList<>();
	public List<SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public float func_185353_n() {
		return properties.temperature;
	}

	public float func_76727_i() {
		return properties.rainfall;
	}

	public float func_185355_j() {
		return properties.baseHeight;
	}

	public float func_185360_m() {
		return properties.heightVariation;
	}

	public static class BiomeProperties {
		private float temperature = 0.5F;
		private float rainfall = 0.5F;
		private float baseHeight = 0.1F;
		private float heightVariation = 0.2F;

		/**
		 * Ignores the name, which the game keeps as the biome name.
		 */
		public BiomeProperties(String name) {
		}

		public BiomeProperties func_185410_a(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}
	}

	public static class BiomeDecorator {
		public boolean field_76808_K;
		public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76807_J,
				field_76799_E, field_76800_F, field_76805_H, field_76801_G;
	}

	public static class SpawnListEntry {
		private final String entry;

		public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
			entry = entityClass.getSimpleName() + "*(" + min + "-" + max + "):" + weight;
		}

		@Override
		public String toString() {
			return entry;
		}
	}
}
