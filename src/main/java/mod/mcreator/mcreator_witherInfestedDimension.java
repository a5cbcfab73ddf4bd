/*
 * Builds a custom biome once, at class initialization, and registers it during load with Forge's
 * biome registry and with BiomeDictionary under the FOREST type. The BiomeGenCustom constructor
 * sets two block-state fields to the default state of mcreator_interdimensionalMatter.block. It
 * then sets flags and counters on field_76760_I, clears four spawn lists, and adds a wither
 * skeleton entry as the only one in field_76761_J.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_witherInfestedDimension extends any_dimension_mod.ModElement {

	public static BiomeGenCustom biome;

	static {
		// The string passed in is the name the properties carry. The four setters below each take
		// a float.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("witherInfestedDimension");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.2F);
		properties.func_185410_a(0.5F);
		// The biome is built in the static block so it exists before load registers it. Its
		// constructor reads mcreator_interdimensionalMatter.block, which must already be non-null
		// at that point.
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties biomeProperties) {
			super(biomeProperties);
			// The registry name must be set here, before ForgeRegistries.BIOMES.register in load.
			setRegistryName("witherInfestedDimension");
			this.field_76752_A = mcreator_interdimensionalMatter.block.func_176223_P();
			this.field_76753_B = mcreator_interdimensionalMatter.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are cleared first, so the entry added below is the only one left in
			// field_76761_J.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// The arguments are weight 1000000 and group sizes from 5 to 15. As the only entry in
			// its list, the weight does not change its share.
			this.field_76761_J.add(new Biome.SpawnListEntry(EntityWitherSkeleton.class, 1000000, 5, 15));
		}
	}
}
