/*
 * Gathers the mod's elements at start-up, with the block and item suppliers they add, for
 * Usefulite to register later. preInit builds every class the scan tags with ModElement.Tag,
 * passing this collector, sorts them by sortid, then calls initElements on each. Because every
 * element is built before any is initialised, an element's initElements can rely on all the others
 * existing. Usefulite's registry and model events read the three lists afterwards.
 */
package net.mcreator.usefulite;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the mod's elements and what they supply for registration.
 */
public class ElementsUsefulite {
	public final List<ModElement> modElements = new ArrayList<>();
	/**
	 * Held as suppliers, so a block is only made when registerBlocks calls its supplier.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Creates every class tagged {@link ModElement.Tag}, then initialises them in ascending sort
	 * order.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking ElementsUsefulite and must extend
		// ModElement, or loading throws here.
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			modElements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsUsefulite.class).newInstance(this));
		// The sort is stable, so elements with equal sortid keep the scan's order, which is
		// unspecified.
		Collections.sort(modElements);
		for (ModElement element : modElements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsUsefulite elements;
		protected final int sortid;

		public ModElement(ElementsUsefulite elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
