// Stand-in for Forge's mod loader net.minecraftforge.fml.common.Loader, not the game: loads one @Mod class as Forge
// does and prints what the game then holds. Run as: Loader <mod class> <client|server> [biome ...]
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		String[] biomes = new String[args.length - 2];
		System.arraycopy(args, 2, biomes, 0, biomes.length);
		load(Class.forName(args[0]), side, biomes);
		print();
	}

	/** Registers the named biomes, then makes the mod, sets its instance and proxy, and sends it the loading events. */
	public static Object load(Class<?> modClass, Side side, String... biomes) throws Exception {
		for (String name : biomes) {
			Biome.field_185377_q.func_82595_a(new ResourceLocation(name), new Biome());
		}
		if (!modClass.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " has no @Mod");
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				// Any @Mod.Instance field gets this mod, whatever its value names; in Forge a
				// non-empty value asks for the instance of the mod with that id.
				field.set(null, mod);
			} else if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Forge also sends FMLPostInitializationEvent after initialization, which is never sent
		// here, and sends FMLServerStartingEvent only when a server starts, not straight after
		// loading.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static void print() throws Exception {
		for (Item item : ForgeRegistries.ITEMS) {
			System.out.println("item " + item.getRegistryName());
		}
		for (EntityRegistration r : EntityRegistry.entityClassRegistrations.values()) {
			System.out.printf("entity %s id %d tracking %d update %d velocity %b eggs %06X %06X%n", r.registryName, r.id, r.trackingRange, r.updateFrequency, r.sendsVelocityUpdates, r.eggPrimary, r.eggSecondary);
		}
		for (ResourceLocation name : Biome.field_185377_q.func_148742_b()) {
			for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(name).func_76747_a(EnumCreatureType.CREATURE)) {
				System.out.printf("biome %s spawns %s weight %d group %d-%d%n", name, entry.entityClass.getSimpleName(), entry.itemWeight, entry.minGroupCount, entry.maxGroupCount);
			}
		}
		World world = new World();
		for (EntityRegistration r : EntityRegistry.entityClassRegistrations.values()) {
			EntityLiving entity = (EntityLiving) r.entityClass.getConstructor(World.class).newInstance(world);
			world.func_72838_d(entity);
			System.out.println(r.registryName + ":");
			List<EntityAITaskEntry> tasks = new ArrayList<>(entity.field_70714_bg.taskEntries);
			tasks.sort(Comparator.comparingInt(task -> task.priority));
			for (EntityAITaskEntry task : tasks) {
				System.out.println("  task " + task.priority + " " + task.action.getClass().getSimpleName() + (task.action instanceof EntityAIWander ? " speed " + ((EntityAIWander) task.action).speed : "") + (task.action instanceof EntityAITempt ? " by " + ((EntityAITempt) task.action).temptItem.getRegistryName() : ""));
			}
			for (IAttribute attribute : new IAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111264_e}) {
				IAttributeInstance value = entity.func_110148_a(attribute);
				System.out.println("  " + attribute.func_111108_a() + " " + (value == null ? "none" : value.func_111126_e()));
			}
			System.out.println("  experience " + entity.field_70728_aV + ", AI " + (entity.func_175446_cd() ? "off" : "on"));
			Render render = RenderingRegistry.entityRenderers.get(r.entityClass);
			if (render == null) {
				System.out.println("  no renderer");
			} else {
				render.func_76986_a(entity, 0, 0, 0, 0, 0);
				TextureManager textures = Minecraft.func_71410_x().func_175598_ae().field_78724_e;
				System.out.println("  renderer " + render.getClass().getSuperclass().getSimpleName() + ", shadow " + render.field_76989_e + ", texture " + textures.bound + (textures.mapTextureObjects.get(textures.bound) ? " found" : " missing"));
				for (Object layer : ((RenderLivingBase<?>) render).field_177097_h) {
					System.out.println("  layer " + (layer instanceof LayerBipedArmor ? "LayerBipedArmor" : layer.getClass().getSimpleName()));
				}
			}
			System.out.println("  right-click handled: " + entity.func_184230_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
			int before = world.field_72996_f.size();
			entity.func_70645_a(new DamageSource("generic"));
			for (Entity dropped : world.field_72996_f.subList(before, world.field_72996_f.size())) {
				System.out.println("  drops " + ((EntityItem) dropped).func_92059_d().func_77973_b().getRegistryName());
			}
		}
	}
}
