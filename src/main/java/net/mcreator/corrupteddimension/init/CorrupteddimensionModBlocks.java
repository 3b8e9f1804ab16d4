/*
 * Registers the mod's blocks through a Forge DeferredRegister under the "corrupteddimension"
 * namespace, and sets client render layers for two of them. Each public field pairs a registry
 * name with a supplier that builds the block, so no block is constructed when the class loads. The
 * suppliers run only after the register is attached to a mod event bus and the block registry
 * event fires, and calling get() on a field before that fails. The nested client handler runs
 * later, at client setup, and only on the client distribution.
 */
package net.mcreator.corrupteddimension.init;

import net.mcreator.corrupteddimension.block.AdaButtonBlock;
import net.mcreator.corrupteddimension.block.AdaFenceBlock;
import net.mcreator.corrupteddimension.block.AdaFenceGateBlock;
import net.mcreator.corrupteddimension.block.AdaLeavesBlock;
import net.mcreator.corrupteddimension.block.AdaLogBlock;
import net.mcreator.corrupteddimension.block.AdaPlanksBlock;
import net.mcreator.corrupteddimension.block.AdaPressurePlateBlock;
import net.mcreator.corrupteddimension.block.AdaSlabBlock;
import net.mcreator.corrupteddimension.block.AdaStairsBlock;
import net.mcreator.corrupteddimension.block.AdaWoodBlock;
import net.mcreator.corrupteddimension.block.AdealbiumyBlock;
import net.mcreator.corrupteddimension.block.AlbilumBlock;
import net.mcreator.corrupteddimension.block.AlbinoButtonBlock;
import net.mcreator.corrupteddimension.block.AlbinoFenceBlock;
import net.mcreator.corrupteddimension.block.AlbinoFenceGateBlock;
import net.mcreator.corrupteddimension.block.AlbinoLeavesBlock;
import net.mcreator.corrupteddimension.block.AlbinoLogBlock;
import net.mcreator.corrupteddimension.block.AlbinoPlanksBlock;
import net.mcreator.corrupteddimension.block.AlbinoPressurePlateBlock;
import net.mcreator.corrupteddimension.block.AlbinoSlabBlock;
import net.mcreator.corrupteddimension.block.AlbinoStairsBlock;
import net.mcreator.corrupteddimension.block.AlbinoWoodBlock;
import net.mcreator.corrupteddimension.block.BlackstonecoaloreBlock;
import net.mcreator.corrupteddimension.block.BlackstonecopperoreBlock;
import net.mcreator.corrupteddimension.block.BlackstonediamondoreBlock;
import net.mcreator.corrupteddimension.block.BlackstoneemeraldoreBlock;
import net.mcreator.corrupteddimension.block.BlackstonegoldoreBlock;
import net.mcreator.corrupteddimension.block.BlackstoneironoreBlock;
import net.mcreator.corrupteddimension.block.BlackstonelapisoreBlock;
import net.mcreator.corrupteddimension.block.BlackstoneredstoneoreBlock;
import net.mcreator.corrupteddimension.block.CorruptedPortalBlock;
import net.mcreator.corrupteddimension.block.CorrupteriteButtonBlock;
import net.mcreator.corrupteddimension.block.CorrupteriteFenceBlock;
import net.mcreator.corrupteddimension.block.CorrupteriteFenceGateBlock;
import net.mcreator.corrupteddimension.block.CorrupteriteLeavesBlock;
import net.mcreator.corrupteddimension.block.CorrupteriteLogBlock;
import net.mcreator.corrupteddimension.block.CorrupteritePlanksBlock;
import net.mcreator.corrupteddimension.block.CorrupteritePressurePlateBlock;
import net.mcreator.corrupteddimension.block.CorrupteriteSlabBlock;
import net.mcreator.corrupteddimension.block.CorrupteriteStairsBlock;
import net.mcreator.corrupteddimension.block.CorrupteriteWoodBlock;
import net.mcreator.corrupteddimension.block.DeepslatealbiumBlock;
import net.mcreator.corrupteddimension.block.DeepslatepoppyBlock;
import net.mcreator.corrupteddimension.block.MissingtextureblockBlock;
import net.mcreator.corrupteddimension.block.UpdateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorrupteddimensionModBlocks {
	/**
	 * Each name passed to register becomes an ID in this namespace, so "albino_wood" is stored as
	 * corrupteddimension:albino_wood. Registering the same name twice on this register throws.
	 * Changing a name changes the ID that saved worlds refer to, so blocks already placed under
	 * the old name would no longer resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "corrupteddimension");
	/**
	 * The lambda is a factory, not a cached instance: the registry calls it once during
	 * registration, and the RegistryObject then hands back that one block. A block built outside
	 * the lambda would instead be constructed when this class loads, ahead of the registry event.
	 */
	public static final RegistryObject<Block> ALBINO_WOOD = REGISTRY.register("albino_wood", () -> new AlbinoWoodBlock());
	public static final RegistryObject<Block> ALBINO_LOG = REGISTRY.register("albino_log", () -> new AlbinoLogBlock());
	public static final RegistryObject<Block> ALBINO_PLANKS = REGISTRY.register("albino_planks", () -> new AlbinoPlanksBlock());
	public static final RegistryObject<Block> ALBINO_LEAVES = REGISTRY.register("albino_leaves", () -> new AlbinoLeavesBlock());
	public static final RegistryObject<Block> ALBINO_STAIRS = REGISTRY.register("albino_stairs", () -> new AlbinoStairsBlock());
	public static final RegistryObject<Block> ALBINO_SLAB = REGISTRY.register("albino_slab", () -> new AlbinoSlabBlock());
	public static final RegistryObject<Block> ALBINO_FENCE = REGISTRY.register("albino_fence", () -> new AlbinoFenceBlock());
	public static final RegistryObject<Block> ALBINO_FENCE_GATE = REGISTRY.register("albino_fence_gate", () -> new AlbinoFenceGateBlock());
	public static final RegistryObject<Block> ALBINO_PRESSURE_PLATE = REGISTRY.register("albino_pressure_plate", () -> new AlbinoPressurePlateBlock());
	public static final RegistryObject<Block> ALBINO_BUTTON = REGISTRY.register("albino_button", () -> new AlbinoButtonBlock());
	public static final RegistryObject<Block> ALBILUM = REGISTRY.register("albilum", () -> new AlbilumBlock());
	public static final RegistryObject<Block> MISSINGTEXTUREBLOCK = REGISTRY.register("missingtextureblock", () -> new MissingtextureblockBlock());
	/**
	 * CORRUPTED_PORTAL is one of the two blocks whose render layer is set at client setup below. A
	 * new block that needs a non-default layer needs its own call there.
	 */
	public static final RegistryObject<Block> CORRUPTED_PORTAL = REGISTRY.register("corrupted_portal", () -> new CorruptedPortalBlock());
	/**
	 * The blackstone ore entries come in two runs: iron, diamond, redstone, copper and coal here,
	 * then gold, lapis and emerald further down. Order within the register only decides the
	 * sequence of registration, while lookups go by the string name.
	 */
	public static final RegistryObject<Block> BLACKSTONEIRONORE = REGISTRY.register("blackstoneironore", () -> new BlackstoneironoreBlock());
	public static final RegistryObject<Block> BLACKSTONEDIAMONDORE = REGISTRY.register("blackstonediamondore", () -> new BlackstonediamondoreBlock());
	public static final RegistryObject<Block> BLACKSTONEREDSTONEORE = REGISTRY.register("blackstoneredstoneore", () -> new BlackstoneredstoneoreBlock());
	public static final RegistryObject<Block> BLACKSTONECOPPERORE = REGISTRY.register("blackstonecopperore", () -> new BlackstonecopperoreBlock());
	public static final RegistryObject<Block> BLACKSTONECOALORE = REGISTRY.register("blackstonecoalore", () -> new BlackstonecoaloreBlock());
	/**
	 * The corrupterite entries repeat the ten-entry pattern of the albino set (wood, log, planks,
	 * leaves, stairs, slab, fence, fence gate, pressure plate, button), each with its own block
	 * class, and the ada set below repeats it again. A variant added to one set is not added to
	 * the others.
	 */
	public static final RegistryObject<Block> CORRUPTERITE_WOOD = REGISTRY.register("corrupterite_wood", () -> new CorrupteriteWoodBlock());
	public static final RegistryObject<Block> CORRUPTERITE_LOG = REGISTRY.register("corrupterite_log", () -> new CorrupteriteLogBlock());
	public static final RegistryObject<Block> CORRUPTERITE_PLANKS = REGISTRY.register("corrupterite_planks", () -> new CorrupteritePlanksBlock());
	public static final RegistryObject<Block> CORRUPTERITE_LEAVES = REGISTRY.register("corrupterite_leaves", () -> new CorrupteriteLeavesBlock());
	public static final RegistryObject<Block> CORRUPTERITE_STAIRS = REGISTRY.register("corrupterite_stairs", () -> new CorrupteriteStairsBlock());
	public static final RegistryObject<Block> CORRUPTERITE_SLAB = REGISTRY.register("corrupterite_slab", () -> new CorrupteriteSlabBlock());
	public static final RegistryObject<Block> CORRUPTERITE_FENCE = REGISTRY.register("corrupterite_fence", () -> new CorrupteriteFenceBlock());
	public static final RegistryObject<Block> CORRUPTERITE_FENCE_GATE = REGISTRY.register("corrupterite_fence_gate", () -> new CorrupteriteFenceGateBlock());
	public static final RegistryObject<Block> CORRUPTERITE_PRESSURE_PLATE = REGISTRY.register("corrupterite_pressure_plate", () -> new CorrupteritePressurePlateBlock());
	public static final RegistryObject<Block> CORRUPTERITE_BUTTON = REGISTRY.register("corrupterite_button", () -> new CorrupteriteButtonBlock());
	public static final RegistryObject<Block> BLACKSTONEGOLDORE = REGISTRY.register("blackstonegoldore", () -> new BlackstonegoldoreBlock());
	public static final RegistryObject<Block> BLACKSTONELAPISORE = REGISTRY.register("blackstonelapisore", () -> new BlackstonelapisoreBlock());
	public static final RegistryObject<Block> BLACKSTONEEMERALDORE = REGISTRY.register("blackstoneemeraldore", () -> new BlackstoneemeraldoreBlock());
	public static final RegistryObject<Block> DEEPSLATEALBIUM = REGISTRY.register("deepslatealbium", () -> new DeepslatealbiumBlock());
	/**
	 * deepslatepoppy is the second block that gets a render layer at client setup.
	 */
	public static final RegistryObject<Block> DEEPSLATEPOPPY = REGISTRY.register("deepslatepoppy", () -> new DeepslatepoppyBlock());
	public static final RegistryObject<Block> ADEALBIUMY = REGISTRY.register("adealbiumy", () -> new AdealbiumyBlock());
	public static final RegistryObject<Block> ADA_WOOD = REGISTRY.register("ada_wood", () -> new AdaWoodBlock());
	public static final RegistryObject<Block> ADA_LOG = REGISTRY.register("ada_log", () -> new AdaLogBlock());
	public static final RegistryObject<Block> ADA_PLANKS = REGISTRY.register("ada_planks", () -> new AdaPlanksBlock());
	public static final RegistryObject<Block> ADA_LEAVES = REGISTRY.register("ada_leaves", () -> new AdaLeavesBlock());
	public static final RegistryObject<Block> ADA_STAIRS = REGISTRY.register("ada_stairs", () -> new AdaStairsBlock());
	public static final RegistryObject<Block> ADA_SLAB = REGISTRY.register("ada_slab", () -> new AdaSlabBlock());
	public static final RegistryObject<Block> ADA_FENCE = REGISTRY.register("ada_fence", () -> new AdaFenceBlock());
	public static final RegistryObject<Block> ADA_FENCE_GATE = REGISTRY.register("ada_fence_gate", () -> new AdaFenceGateBlock());
	public static final RegistryObject<Block> ADA_PRESSURE_PLATE = REGISTRY.register("ada_pressure_plate", () -> new AdaPressurePlateBlock());
	public static final RegistryObject<Block> ADA_BUTTON = REGISTRY.register("ada_button", () -> new AdaButtonBlock());
	/**
	 * UPDATE is registered under the plain name "update", which still lands in this namespace as
	 * corrupteddimension:update, so it cannot collide with another mod's block of the same name.
	 */
	public static final RegistryObject<Block> UPDATE = REGISTRY.register("update", () -> new UpdateBlock());

	/**
	 * The annotation subscribes this class to the mod event bus only when running on the client,
	 * so a dedicated server does not run these rendering calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent is posted after registration, so both blocks exist by the time their
		 * registerRenderLayer methods run. Any block left out here keeps its default render layer.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CorruptedPortalBlock.registerRenderLayer();
			DeepslatepoppyBlock.registerRenderLayer();
		}
	}
}
