/*
 * Registers one shovel made from a new diorite tool material and binds its inventory model on the
 * client. The queued supplier builds an anonymous ItemSpade subclass with one overridden field and
 * a fixed tool class. registerModels relies on Forge having filled the holder by then.
 */
package net.mcreator.usefulite.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.usefulite.ElementsUsefulite;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefulite.ModElement.Tag
public class ItemDioriteShovel extends ElementsUsefulite.ModElement {
	@GameRegistry.ObjectHolder("usefulite:dioriteshovel")
	public static final Item item = null;

	public ItemDioriteShovel(ElementsUsefulite instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The Forge order is harvest level 1, 152 uses, efficiency 5, damage 1 and enchantability
		// 2, the same as the diorite hoe and pickaxe.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DIORITESHOVEL", 1, 152, 5f, 1f, 2)) {
			{
				// Runs after the ItemSpade constructor, so -3f is the value left in
				// field_185065_c.
				this.field_185065_c = -3f;
			}

			// Only "spade" is returned for any stack. The 1 stored with it is dropped when keySet
			// is taken.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}.func_77655_b("dioriteshovel").setRegistryName("dioriteshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("usefulite:dioriteshovel", "inventory"));
	}
}
