/*
 * Keeps the pinkpie item in a static field built at class load and registers it with Forge at
 * pre-init, under the lower-case path pinkpie, not pinkPie.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The pinkpie item, which the creatures want and drop.
 */
public class mcreator_pinkPie {
	public mcreator_pinkPie() {
	}

	public static Item block = new Item().setRegistryName(new ResourceLocation("friendlyfriends:" + "pinkpie"));

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}
}
