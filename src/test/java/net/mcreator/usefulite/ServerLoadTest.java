/*
 * Loads the mod as a dedicated server, then checks that the server proxy is in place, that all 24
 * items registered, and that no OBJ domain or model binding was made.
 */
package net.mcreator.usefulite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ServerLoadTest {
	@Test
	void loadsOnTheDedicatedServer() throws Exception {
		Launcher.load(Side.SERVER);
		assertEquals(ServerProxyUsefulite.class, Usefulite.proxy.getClass());
		assertEquals(24, Launcher.items.size());
		// OBJLoader and ModelLoader keep static state, so this relies on no client load having
		// filled it earlier in the same JVM.
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
