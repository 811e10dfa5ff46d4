/*
 * Registers one hoe made from a new diorite tool material and binds its inventory model on the
 * client. initElements queues a supplier for an anonymous ItemHoe subclass. registerModels uses
 * the holder field that Forge fills once that item is registered.
 */
package net.mcreator.usefulite.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.usefulite.ElementsUsefulite;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefulite.ModElement.Tag
public class ItemDioriteHoe extends ElementsUsefulite.ModElement {
	@GameRegistry.ObjectHolder("usefulite:dioritehoe")
	public static final Item item = null;

	public ItemDioriteHoe(ElementsUsefulite instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The Forge parameters are harvest level 1, 152 uses, efficiency 5, damage 1 and
		// enchantability 2, the same as the other tools here.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DIORITEHOE", 1, 152, 5f, 1f, 2)) {
			// Makes a new map per call and returns its key set, so the hoe always reports the
			// single class "hoe"; the value 1 is unused.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("dioritehoe").setRegistryName("dioritehoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("usefulite:dioritehoe", "inventory"));
	}
}
