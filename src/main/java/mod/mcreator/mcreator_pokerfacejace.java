/*
 * Adds the pokerfacejace creature to the game. preInit registers its entity class as number 3 and
 * gives it a natural spawn in every biome, while the client-only registerRenderers binds a biped
 * renderer to the same class. clean is the bridge between the biome registry and addSpawn, copying
 * its entries into an array. The nested Entitypokerfacejace class configures attributes, wandering
 * and tempt tasks tied to mcreator_fungi.block, and its sounds. The init, server, world-generation
 * and fuel hooks are empty or return 0.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pokerfacejace {
	public mcreator_pokerfacejace() {
	}
	/**
	 * 0 until preInit runs; afterwards it holds 3.
	 */
	public int mobid = 0;
	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Shared by every instance of this class and passed to Forge as the mod object in preInit.
	 */
	public static Object instance;
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Every pokerfacejace is drawn with the same fixed texture, as the override never reads
		// its entity argument.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("900470d764969750.png");
			}
		};
        // Adding the held-item layer before the armor layer fixes the order in which the two are
        // applied.
        customRender.func_177094_a(new LayerHeldItem(customRender));                 
        customRender.func_177094_a(new LayerBipedArmor(customRender) {              
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });

        RenderingRegistry.registerEntityRenderingHandler(Entitypokerfacejace.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed ID, its own among the mod's creatures, so that client and server agree on it.
		int entityID = 3;
		mobid = entityID;
		// Tracking range 64, update interval 1 and velocity updates on; the egg colors are
		// 0xFFFFFF and 0x33FF33.
		EntityRegistry.registerModEntity(
		    new ResourceLocation("friendlyfriends:" + "pokerfacejace"),
				Entitypokerfacejace.class, "pokerfacejace", entityID,
				instance, 64, 1, true, 16777215,
				3407667);

        EntityRegistry.addSpawn(Entitypokerfacejace.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(Biome.field_185377_q));
	}

	// copies every registered biome into an array.
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Walks the registry once; an empty registry yields a zero-length array rather than null.
		java.util.Iterator itr = in.iterator();
		java.util.ArrayList ls = new java.util.ArrayList();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

    public static class Entitypokerfacejace extends EntityCreature {
		World field_70170_p = null;
		public Entitypokerfacejace(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			this.func_94061_f(false);
			// Numbers given here: swimming 0, the slower wander 1, the tempt task 5, the faster
			// wander 6 and idle looking 8. The tempt task follows a player holding
			// mcreator_fungi.block at speed 0.8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5 , new EntityAITempt(this, 0.8, mcreator_fungi.block, false));
		}

		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.25 and 10 are set unconditionally, after super has run.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Null-checked, so the value 3 is applied only when the lookup finds this attribute.
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}

		}

		protected void addRandomArmor() {
			

		}

		protected Item func_146068_u() {
			return (new ItemStack(mcreator_fungi.block)).func_77973_b();
		}

		/**
		 * A constant 1 regardless of the creature's state.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		protected SoundEvent func_184639_G() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The name carries no namespace, so it is looked up under minecraft; the cast to
			// SoundEvent is unchecked.
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return (SoundEvent)SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Super's return value is thrown away; the method answers true for every player and
			// hand.
			super.func_184645_a(entity, hand);
				return true;
		}

	}

}
