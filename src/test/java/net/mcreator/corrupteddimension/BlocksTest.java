/*
 * Checks, after one client-side mod load shared by the test, that the mod's blocks have the
 * expected block classes and settings. Only the portal and the poppy may have render layers. Every
 * block except the portal must have a matching BlockItem in the creative tab that its block kind
 * selects. Blocks are looked up by id in the Forge block registry through the block helper.
 */
package net.mcreator.corrupteddimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.corrupteddimension.init.CorrupteddimensionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Runs once before the tests in this class; every registry lookup below depends on the mod
	 * having loaded first.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Looks up a block by path in the corrupteddimension namespace, e.g. "albino_log" becomes
	 * corrupteddimension:albino_log.
	 */
	private static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("corrupteddimension", id));
	}

	@Test
	void eachBlockIsOfItsKindWithItsRenderLayerAndItsBlockItemInItsTab() {
		// Each of the three wood sets must supply the same nine block ids built from its prefix.
		for (String set : List.of("albino", "corrupterite", "ada")) {
			assertInstanceOf(RotatedPillarBlock.class, block(set + "_log"));
			assertInstanceOf(RotatedPillarBlock.class, block(set + "_wood"));
			assertInstanceOf(LeavesBlock.class, block(set + "_leaves"));
			// The stairs must be built on the very state the planks' m_49966_ returns, compared by
			// identity rather than equality.
			assertSame(block(set + "_planks").m_49966_(), assertInstanceOf(StairBlock.class, block(set + "_stairs")).baseState());
			assertInstanceOf(SlabBlock.class, block(set + "_slab"));
			assertInstanceOf(FenceBlock.class, block(set + "_fence"));
			assertInstanceOf(FenceGateBlock.class, block(set + "_fence_gate"));
			assertSame(PressurePlateBlock.Sensitivity.EVERYTHING, assertInstanceOf(PressurePlateBlock.class, block(set + "_pressure_plate")).sensitivity());
			assertInstanceOf(WoodButtonBlock.class, block(set + "_button"));
		}
		// Ore ids join without separators, e.g. blackstone + coal + ore gives blackstonecoalore;
		// each ore's m_49966_ state must answer true to m_60834_, while albilum below must answer
		// false.
		for (String ore : List.of("coal", "copper", "diamond", "emerald", "gold", "iron", "lapis", "redstone"))
			assertTrue(block("blackstone" + ore + "ore").m_49966_().m_60834_());
		assertFalse(block("albilum").m_49966_().m_60834_());
		assertSame(MobEffects.f_19611_, assertInstanceOf(FlowerBlock.class, block("deepslatepoppy")).m_53521_());

		Block portal = CorrupteddimensionModBlocks.CORRUPTED_PORTAL.get();
		// Exact map equality means no block other than the portal and the poppy may have a render
		// layer registered.
		assertEquals(Map.of(portal, RenderType.m_110466_(), block("deepslatepoppy"), RenderType.m_110463_()), ItemBlockRenderTypes.renderLayers());

		for (RegistryObject<Block> entry : CorrupteddimensionModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			// The portal is the one entry that must have no item under its id, so it is skipped
			// before the BlockItem cast.
			if (block == portal) {
				assertFalse(ForgeRegistries.ITEMS.containsKey(entry.getId()));
				continue;
			}
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(entry.getId()));
			assertSame(block, item.m_40614_());
			// Tab by kind: leaves, fences and flowers go in f_40750_; fence gates and pressure
			// plates go in f_40751_; every other block goes in f_40749_. For example,
			// albino_fence_gate expects f_40751_.
			CreativeModeTab tab = block instanceof LeavesBlock || block instanceof FenceBlock || block instanceof FlowerBlock ? CreativeModeTab.f_40750_
					: block instanceof FenceGateBlock || block instanceof PressurePlateBlock ? CreativeModeTab.f_40751_ : CreativeModeTab.f_40749_;
			// The id string is the failure message, so a mismatch names the block.
			assertSame(tab, item.m_41471_(), entry.getId().toString());
		}
	}
}
