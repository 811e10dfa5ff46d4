/*
 * Registers granite helmet, chestplate, leggings and boots on a single shared armor material and
 * links each to its inventory model on the client. The material is created once in initElements,
 * while the four ItemArmor objects are built only when their queued suppliers run. registerModels
 * reads the static holders that Forge injects after registration.
 */
package net.mcreator.usefulite.item;

import net.mcreator.usefulite.ElementsUsefulite;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefulite.ModElement.Tag
public class ItemGraniteArmor extends ElementsUsefulite.ModElement {
	/**
	 * Receives the item registered as usefulite:granitearmorhelmet. That key must match the
	 * setRegistryName value used below, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("usefulite:granitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("usefulite:granitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("usefulite:granitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("usefulite:granitearmorboots")
	public static final Item boots = null;

	public ItemGraniteArmor(ElementsUsefulite instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The values are texture prefix usefulite:granite, durability factor 9, enchantability 5
		// and toughness 0. The reduction array runs feet, legs, chest, head, so the values 1, 3,
		// 4, 1 go to boots, leggings, chestplate and helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GRANITEARMOR", "usefulite:granite", 9, new int[]{1, 3, 4, 1}, 5,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_generic")), 0);
		// All four lambdas capture the one armorMaterial. Render index 0 is passed for every slot.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("granitearmorhelmet").setRegistryName("granitearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("granitearmorbody").setRegistryName("granitearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("granitearmorlegs").setRegistryName("granitearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("granitearmorboots").setRegistryName("granitearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each injected piece to the inventory variant of the model named
		// after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("usefulite:granitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("usefulite:granitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("usefulite:granitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("usefulite:granitearmorboots", "inventory"));
	}
}
