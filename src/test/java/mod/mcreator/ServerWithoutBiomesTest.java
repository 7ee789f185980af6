package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

/** A game of its own (surefire forks a JVM for each test class): a dedicated server with no biome registered. */
class ServerWithoutBiomesTest {
	@Test
	void loadingOnAServerWithNoBiomeRegistersTheCreaturesButNoSpawnAndNoRenderer() throws Exception {
		Loader.load(friendlyfriends.class, Side.SERVER);
		assertEquals(3, EntityRegistry.entityClassRegistrations.size());
		assertFalse(Biome.field_185377_q.iterator().hasNext());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertSame(CommonProxyfriendlyfriends.class, friendlyfriends.proxy.getClass());
	}
}
