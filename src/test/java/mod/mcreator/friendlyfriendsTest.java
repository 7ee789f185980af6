/*
 * Loads the mod once for the whole class on the client with two biome names, then checks the
 * shared static state the load leaves: holders, registries, biome spawns and renderers. Other
 * tests build creatures in fresh worlds through spawn. Index i pairs creature i with item i, as
 * the tempt and drop checks expect: magicball with wand, novane with pinkPie, pokerfacejace with
 * fungi.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import mod.mcreator.mcreator_magicball.Entitymagicball;
import mod.mcreator.mcreator_novane.Entitynovane;
import mod.mcreator.mcreator_pokerfacejace.Entitypokerfacejace;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded on the client with two biomes, as the stand-in loader starts it. */
class friendlyfriendsTest {
	static final List<Class<? extends EntityLiving>> creatures = Arrays.asList(Entitymagicball.class, Entitynovane.class, Entitypokerfacejace.class);
	static friendlyfriends mod;
	/**
	 * Set after loading in the order wand, pinkPie, fungi, so items[i] is what creature i must
	 * want and drop.
	 */
	static Item[] items;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for all tests, so every test shares the registries it fills; the two names
		// become the two biomes the spawn test counts.
		mod = (friendlyfriends) Loader.load(friendlyfriends.class, Side.CLIENT, "plains", "desert");
		items = new Item[] {mcreator_wand.block, mcreator_pinkPie.block, mcreator_fungi.block};
	}

	/**
	 * Builds the creature at that index through its World constructor, found by reflection, and
	 * adds it first, so the world's list holds it at index 0.
	 */
	static EntityLiving spawn(int creature, World world) throws Exception {
		EntityLiving entity = creatures.get(creature).getConstructor(World.class).newInstance(world);
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	void loadingHandsTheModInstanceToEachCreatureBeforeItsPreInit() {
		// Pre-init copies friendlyfriends.instance into each creature holder, so all four must be
		// the same object.
		assertSame(mod, friendlyfriends.instance);
		assertSame(mod, mcreator_magicball.instance);
		assertSame(mod, mcreator_novane.instance);
		assertSame(mod, mcreator_pokerfacejace.instance);
		// List equality is order-sensitive, so this also pins the order in which pre-init
		// registers the creatures.
		assertEquals(creatures, new ArrayList<>(EntityRegistry.entityClassRegistrations.keySet()));
		assertEquals(new HashSet<>(creatures), RenderingRegistry.entityRenderers.keySet());
	}

	@Test
	void eachItemIsRegisteredUnderItsName() {
		String[] names = {"wand", "pinkpie", "fungi"};
		for (int i = 0; i < 3; i++) {
			assertSame(items[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("friendlyfriends:" + names[i])));
		}
	}

	@Test
	void eachCreatureIsRegisteredWithItsIdTheModAndItsEggColours() {
		int[] ids = {mod.magicball.mobid, mod.novane.mobid, mod.pokerfacejace.mobid};
		String[] names = {"magicball", "novane", "pokerfacejace"};
		int[] eggs = {0xCCCCCC, 0xFFFF00, 0x33FF33};
		assertArrayEquals(new int[] {1, 2, 3}, ids, "the same ids in every launch, client or server");
		for (int i = 0; i < 3; i++) {
			EntityRegistration r = EntityRegistry.entityClassRegistrations.get(creatures.get(i));
			assertEquals(new ResourceLocation("friendlyfriends:" + names[i]), r.registryName);
			assertEquals(ids[i], r.id);
			assertSame(mod, r.mod);
			assertArrayEquals(new int[] {64, 1, 0xFFFFFF, eggs[i]}, new int[] {r.trackingRange, r.updateFrequency, r.eggPrimary, r.eggSecondary});
			assertTrue(r.sendsVelocityUpdates);
		}
	}

	@Test
	void eachRegisteredBiomeGetsEachCreatureAsACreatureSpawn() {
		// Counting biomes keeps the loop from passing on an empty registry; the final check
		// expects the two named at load.
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			biomes++;
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.CREATURE);
			assertEquals(3, spawns.size());
			for (int i = 0; i < 3; i++) {
				Biome.SpawnListEntry spawn = spawns.get(i);
				assertSame(creatures.get(i), spawn.entityClass);
				// Weight 20 and groups of 3 to 30, joined as one string so a mismatch shows all
				// three numbers.
				assertEquals("20 3-30", spawn.itemWeight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
			}
		}
		assertEquals(2, biomes);
	}

	/** Novane's tempt task stands at 1, the others' at 5; a creature has no attack damage, and nothing fails. */
	@Test
	void eachCreatureIsSetUpWithItsTasksAndAttributes() throws Exception {
		for (int i = 0; i < 3; i++) {
			EntityLiving entity = spawn(i, new World());
			List<EntityAITaskEntry> tasks = new ArrayList<>(entity.field_70714_bg.taskEntries);
			// List.sort is stable, so tasks of equal priority keep the order the creature added
			// them.
			tasks.sort(Comparator.comparingInt(task -> task.priority));
			List<String> described = new ArrayList<>();
			for (EntityAITaskEntry task : tasks) {
				Object detail = task.action instanceof EntityAIWander ? ((EntityAIWander) task.action).speed : task.action instanceof EntityAITempt ? ((EntityAITempt) task.action).temptItem : "";
				described.add(task.priority + " " + task.action.getClass().getSimpleName() + " " + detail);
			}
			// For novane (i == 1) the tempt task ties with the 0.8 wander at priority 1, so that
			// wander must be added first to come first after the stable sort.
			String tempt = (i == 1 ? 1 : 5) + " EntityAITempt " + items[i];
			assertEquals(Arrays.asList("0 EntityAISwimming ", "1 EntityAIWander 0.8", tempt, "6 EntityAIWander 1.0", "8 EntityAILookIdle "), described);
			// Health 10 and speed 0.25 differ from the attributes' defaults of 20 and 0.7, so the
			// creature must set both bases.
			assertEquals(10, entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
			assertEquals(0.25, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
			assertNull(entity.func_110148_a(SharedMonsterAttributes.field_111264_e));
			assertEquals(5, entity.field_70728_aV);
			assertFalse(entity.func_175446_cd());
		}
	}

	@Test
	void aCreatureHandlesRightClickDropsItsItemAndLooksUpItsSoundsByName() throws Exception {
		for (int i = 0; i < 3; i++) {
			// A fresh world per creature keeps the drop at index 1, right after the creature at
			// index 0.
			World world = new World();
			EntityLiving entity = spawn(i, world);
			assertTrue(entity.func_184230_a(new EntityPlayer(world), EnumHand.MAIN_HAND));
			entity.func_70645_a(new DamageSource("generic"));
			assertSame(items[i], ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());
		}
		DamageSource generic = new DamageSource("generic");
		Entitymagicball magicball = new Entitymagicball(new World());
		// A null result while the sound registry is empty shows that the sound is looked up by
		// name, not held by the creature.
		assertNull(magicball.func_184601_bQ(generic));
		SoundEvent hurt = new SoundEvent(new ResourceLocation("game.neutral.hurt"));
		SoundEvent die = new SoundEvent(new ResourceLocation("game.neutral.die"));
		SoundEvent.field_187505_a.func_82595_a(new ResourceLocation("game.neutral.hurt"), hurt);
		SoundEvent.field_187505_a.func_82595_a(new ResourceLocation("game.neutral.die"), die);
		assertSame(hurt, magicball.func_184601_bQ(generic));
		assertSame(die, magicball.func_184615_bR());
		assertEquals(1, magicball.func_70599_aP());
	}

	@Test
	void eachCreatureGetsABipedRendererWithItsOwnTextureThenHeldItemAndArmorLayers() throws Exception {
		Set<ResourceLocation> textures = new HashSet<>();
		for (int i = 0; i < 3; i++) {
			Render render = RenderingRegistry.entityRenderers.get(creatures.get(i));
			assertEquals(0, ((RenderBiped) render).field_76989_e);
			// Rendering here only binds the entity's texture, which is how the test sees which
			// texture the renderer picked.
			render.func_76986_a(spawn(i, new World()), 0, 0, 0, 0, 0);
			TextureManager textureManager = Minecraft.func_71410_x().func_175598_ae().field_78724_e;
			// True only if the texture file exists on the classpath under assets/ then domain then
			// path.
			assertTrue(textureManager.mapTextureObjects.get(textureManager.bound));
			textures.add(textureManager.bound);
			List<LayerRenderer> layers = ((RenderBiped) render).field_177097_h;
			assertEquals(2, layers.size());
			assertTrue(layers.get(0) instanceof LayerHeldItem);
			LayerBipedArmor armor = (LayerBipedArmor) layers.get(1);
			// The armor layer's own setup sets neither model, so the creature's renderer must
			// supply both.
			assertNotNull(armor.field_177189_c);
			assertNotNull(armor.field_177186_d);
		}
		assertEquals(3, textures.size());
	}

	@Test
	void entityRegistrationFailsWithoutTheModInstance() {
		// The finally restores the instance, since the other tests share this static state and may
		// run after this one.
		mcreator_novane.instance = null;
		try {
			assertThrows(IllegalArgumentException.class, () -> new mcreator_novane().preInit(null));
		} finally {
			mcreator_novane.instance = mod;
		}
	}
}
