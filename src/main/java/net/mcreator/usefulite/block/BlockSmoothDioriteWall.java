/*
 * Builds the smooth diorite wall element: a block and the ItemBlock that places it. initElements
 * queues both suppliers in that order, because the item supplier uses the block field that Forge
 * injects once the block is registered. registerModels runs only on the client and sets the
 * inventory model for metadata 0 of the item. BlockCustom passes a fresh rock-material base block
 * to BlockWall and configures itself with setter calls in its constructor.
 */
package net.mcreator.usefulite.block;

import net.mcreator.usefulite.ElementsUsefulite;
import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsUsefulite.ModElement.Tag
public class BlockSmoothDioriteWall extends ElementsUsefulite.ModElement {
	/**
	 * Forge sets this field from usefulite:smoothdioritewall after block registration; before that
	 * it reads as null.
	 */
	@GameRegistry.ObjectHolder("usefulite:smoothdioritewall")
	public static final Block block = null;

	public BlockSmoothDioriteWall(ElementsUsefulite instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("smoothdioritewall"));
		// Evaluated lazily, so block is read at item registration time. The shared registry name
		// keeps the item and the block paired.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location names this element's resource and uses the inventory variant, applied
		// only to metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("usefulite:smoothdioritewall", "inventory"));
	}

	public static class BlockCustom extends BlockWall {
		public BlockCustom() {
			super(new Block(Material.field_151576_e));
			func_149663_c("smoothdioritewall");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(6f);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		@Override
		public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> items) {
			// One stack of count 1 is added regardless of tab, so the block appears once.
			items.add(new ItemStack(this, 1));
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Returns the same MapColor for every state, world and position.
			return MapColor.field_151664_l;
		}
	}
}
