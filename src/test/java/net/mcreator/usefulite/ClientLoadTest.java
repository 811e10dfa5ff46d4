/*
 * Loads the mod once as a client through Launcher, then checks what the load left behind. It
 * expects the client proxy in place with the usefulite OBJ domain added, fixed numbers of blocks,
 * items and elements, every @ObjectHolder field filled, and each item bound to its inventory
 * model. The second test reads the element order back from the registration order.
 */
package net.mcreator.usefulite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ClientLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	void loadsOnTheClient() throws Exception {
		assertEquals(ClientProxyUsefulite.class, Usefulite.proxy.getClass());
		assertEquals(Collections.singleton("usefulite"), OBJLoader.INSTANCE.domains);
		assertEquals(6, Launcher.blocks.size());
		assertEquals(24, Launcher.items.size());
		ElementsUsefulite elements = ((Usefulite) Launcher.mod).elements;
		assertEquals(15, elements.modElements.size());
		// getFields sees only public fields, and get(null) needs them static, so only public
		// static holders are checked.
		for (ElementsUsefulite.ModElement element : elements.modElements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
		// Only metadata 0 is checked; an item with no binding fails with a NullPointerException,
		// not an assertion.
		for (Item item : Launcher.items.values())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.models.get(item).get(0));
	}

	@Test
	void initialisesTheElementsInAscendingSortOrder() {
		assertEquals(Arrays.asList("usefulite:dioritewall", "usefulite:granitewall", "usefulite:andesitewall", "usefulite:smoothdioritewall",
				"usefulite:smoothgranitewall", "usefulite:smoothandesitewall"), new ArrayList<>(Launcher.blocks.keySet()));
		assertEquals("usefulite:dioritepickaxe", Launcher.items.keySet().iterator().next());
	}
}
