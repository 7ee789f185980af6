package mod.mcreator;

/**
 * The client side's proxy: registers the creatures' renderers.
 */
public class ClientProxyfriendlyfriends extends CommonProxyfriendlyfriends {
	@Override
	public void registerRenderers(friendlyfriends ins) {
		ins.magicball.registerRenderers();
		ins.novane.registerRenderers();
		ins.pokerfacejace.registerRenderers();
	}
}
