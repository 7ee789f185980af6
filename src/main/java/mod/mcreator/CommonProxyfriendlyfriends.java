package mod.mcreator;

/**
 * The server side's proxy: a dedicated server draws nothing.
 */
public class CommonProxyfriendlyfriends {
	public void registerRenderers(friendlyfriends ins) {
	}
}
