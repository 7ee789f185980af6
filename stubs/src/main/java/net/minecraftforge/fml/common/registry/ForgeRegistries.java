// Stand-in for Forge's net.minecraftforge.fml.common.registry.ForgeRegistries, not the game.
package net.minecraftforge.fml.common.registry;

import java.util.Iterator;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		private final RegistryNamespaced<ResourceLocation, Item> items = new RegistryNamespaced<>();

		public void register(Item item) {
			// No null-name check here; Forge's registry rejects a value without a registry name.
			items.func_82595_a(item.getRegistryName(), item);
		}

		public Item getValue(ResourceLocation key) {
			return items.func_82594_a(key);
		}

		public Iterator<Item> iterator() {
			return items.iterator();
		}
	};
}
