/*
 * Forwards Forge's pre-init to all six element objects, items first, and its init and server-start
 * events only to the three creatures. The mod instance reaches the creature classes before any of
 * them registers. Renderers come last, through whichever proxy the side chose.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod Forge loads: it makes the elements and hands each loading event on to them.
 */
@Mod(modid = friendlyfriends.MODID)
public class friendlyfriends {
	public static final String MODID = "friendlyfriends";

	/**
	 * Forge sets this to the client proxy on a client, the common one on a dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfriendlyfriends", serverSide = "mod.mcreator.CommonProxyfriendlyfriends")
	public static CommonProxyfriendlyfriends proxy;

	@Mod.Instance(MODID)
	public static friendlyfriends instance;

	mcreator_wand wand = new mcreator_wand();
	mcreator_pinkPie pinkPie = new mcreator_pinkPie();
	mcreator_fungi fungi = new mcreator_fungi();
	mcreator_magicball magicball = new mcreator_magicball();
	mcreator_novane novane = new mcreator_novane();
	mcreator_pokerfacejace pokerfacejace = new mcreator_pokerfacejace();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must precede the creatures' pre-init: registering a creature with no instance throws
		// IllegalArgumentException.
		mcreator_magicball.instance = instance;
		mcreator_novane.instance = instance;
		mcreator_pokerfacejace.instance = instance;
		wand.preInit(event);
		pinkPie.preInit(event);
		fungi.preInit(event);
		magicball.preInit(event);
		novane.preInit(event);
		pokerfacejace.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		magicball.load(event);
		novane.load(event);
		pokerfacejace.load(event);
		// Runs after the creatures' init; on a server this call does nothing.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		magicball.serverLoad(event);
		novane.serverLoad(event);
		pokerfacejace.serverLoad(event);
	}
}
