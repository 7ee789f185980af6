/*
 * Builds the fungi item as a static when the class loads, so others read it as
 * mcreator_fungi.block, and enters it in Forge's item registry at pre-init.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The fungi item, which the creatures want and drop.
 */
public class mcreator_fungi {
	public mcreator_fungi() {
	}

	public static Item block = new Item().setRegistryName(new ResourceLocation("friendlyfriends:" + "fungi"));

	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(block);
	}
}
