// Stand-in for the game's client, its item renderer and model mesher.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static Minecraft instance;
	private final RenderItem renderItem = new RenderItem();

	public Minecraft() {
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public static class RenderItem {
		private final ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return mesher;
		}
	}

	public static class ItemModelMesher {
		public final Map<String, ModelResourceLocation> locations = new LinkedHashMap<>();

		/**
		 * Only records the location per item and meta; the game's mesher also fetches the model.
		 */
		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			locations.put(item.getRegistryName() + " " + meta, location);
		}
	}
}
