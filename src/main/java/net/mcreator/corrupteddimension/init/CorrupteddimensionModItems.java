/*
 * Declares every item of the corrupteddimension mod and queues each for registration on one shared
 * DeferredRegister. Most fields come from the block helper at the bottom, which wraps a block from
 * CorrupteddimensionModBlocks in a BlockItem. The rest register a standalone item class, a
 * ForgeSpawnEggItem tied to an entity from CorrupteddimensionModEntities, or one piece of the
 * plate armour set. Each field holds a RegistryObject handle whose value exists only after Forge
 * runs the queued suppliers during item registration.
 */
package net.mcreator.corrupteddimension.init;

import net.mcreator.corrupteddimension.item.AmethystcharmItem;
import net.mcreator.corrupteddimension.item.BundleItem;
import net.mcreator.corrupteddimension.item.CorruptedItem;
import net.mcreator.corrupteddimension.item.CorruptedShardsItem;
import net.mcreator.corrupteddimension.item.CorruptedrelicsItem;
import net.mcreator.corrupteddimension.item.EmptyrimItem;
import net.mcreator.corrupteddimension.item.InnerRimItem;
import net.mcreator.corrupteddimension.item.PlatearmorItem;
import net.mcreator.corrupteddimension.item.ShadowribsItem;
import net.mcreator.corrupteddimension.item.ShadowsleinghItem;
import net.mcreator.corrupteddimension.item.ShadowswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here, so all registrations are queued when the class is first
 * initialised and the fields are read later through get().
 */
public class CorrupteddimensionModItems {
	/**
	 * Must stay the first field: static initialisers run in textual order, and every later field
	 * calls REGISTRY.register, which would hit a null register if this line moved below them. All
	 * names share the corrupteddimension namespace, and a name reused within this register is
	 * rejected by DeferredRegister.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "corrupteddimension");
	/**
	 * Block items need no class of their own; block() reuses the block's registry name, so this
	 * item and CorrupteddimensionModBlocks.ALBINO_WOOD share one id.
	 */
	public static final RegistryObject<Item> ALBINO_WOOD = block(CorrupteddimensionModBlocks.ALBINO_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALBINO_LOG = block(CorrupteddimensionModBlocks.ALBINO_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALBINO_PLANKS = block(CorrupteddimensionModBlocks.ALBINO_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALBINO_LEAVES = block(CorrupteddimensionModBlocks.ALBINO_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ALBINO_STAIRS = block(CorrupteddimensionModBlocks.ALBINO_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALBINO_SLAB = block(CorrupteddimensionModBlocks.ALBINO_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALBINO_FENCE = block(CorrupteddimensionModBlocks.ALBINO_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ALBINO_FENCE_GATE = block(CorrupteddimensionModBlocks.ALBINO_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ALBINO_PRESSURE_PLATE = block(CorrupteddimensionModBlocks.ALBINO_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ALBINO_BUTTON = block(CorrupteddimensionModBlocks.ALBINO_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ALBILUM = block(CorrupteddimensionModBlocks.ALBILUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MISSINGTEXTUREBLOCK = block(CorrupteddimensionModBlocks.MISSINGTEXTUREBLOCK, CreativeModeTab.f_40749_);
	/**
	 * The lambda, not the item, is stored: new ShadowribsItem() runs only when Forge fires item
	 * registration, so constructors here must not run during class loading.
	 */
	public static final RegistryObject<Item> SHADOWRIBS = REGISTRY.register("shadowribs", () -> new ShadowribsItem());
	/**
	 * The two negative ints are the egg's two colours, given as packed ARGB values. The entity
	 * reference is passed as a supplier, so its entity type does not have to exist yet when this
	 * item is declared.
	 */
	public static final RegistryObject<Item> SHADOW_SPAWN_EGG = REGISTRY.register("shadow_spawn_egg",
			() -> new ForgeSpawnEggItem(CorrupteddimensionModEntities.SHADOW, -16777216, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHADOWSWORD = REGISTRY.register("shadowsword", () -> new ShadowswordItem());
	public static final RegistryObject<Item> CORRUPTED = REGISTRY.register("corrupted", () -> new CorruptedItem());
	/**
	 * Ore blocks take the same path as the wood set through block(); only the tab argument differs
	 * between groups of fields.
	 */
	public static final RegistryObject<Item> BLACKSTONEIRONORE = block(CorrupteddimensionModBlocks.BLACKSTONEIRONORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACKSTONEDIAMONDORE = block(CorrupteddimensionModBlocks.BLACKSTONEDIAMONDORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACKSTONEREDSTONEORE = block(CorrupteddimensionModBlocks.BLACKSTONEREDSTONEORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACKSTONECOPPERORE = block(CorrupteddimensionModBlocks.BLACKSTONECOPPERORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACKSTONECOALORE = block(CorrupteddimensionModBlocks.BLACKSTONECOALORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORRUPTERITE_WOOD = block(CorrupteddimensionModBlocks.CORRUPTERITE_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORRUPTERITE_LOG = block(CorrupteddimensionModBlocks.CORRUPTERITE_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORRUPTERITE_PLANKS = block(CorrupteddimensionModBlocks.CORRUPTERITE_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORRUPTERITE_LEAVES = block(CorrupteddimensionModBlocks.CORRUPTERITE_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CORRUPTERITE_STAIRS = block(CorrupteddimensionModBlocks.CORRUPTERITE_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORRUPTERITE_SLAB = block(CorrupteddimensionModBlocks.CORRUPTERITE_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORRUPTERITE_FENCE = block(CorrupteddimensionModBlocks.CORRUPTERITE_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CORRUPTERITE_FENCE_GATE = block(CorrupteddimensionModBlocks.CORRUPTERITE_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CORRUPTERITE_PRESSURE_PLATE = block(CorrupteddimensionModBlocks.CORRUPTERITE_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CORRUPTERITE_BUTTON = block(CorrupteddimensionModBlocks.CORRUPTERITE_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACKSTONEGOLDORE = block(CorrupteddimensionModBlocks.BLACKSTONEGOLDORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACKSTONELAPISORE = block(CorrupteddimensionModBlocks.BLACKSTONELAPISORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACKSTONEEMERALDORE = block(CorrupteddimensionModBlocks.BLACKSTONEEMERALDORE, CreativeModeTab.f_40749_);
	/**
	 * Plain items like this one carry all their settings in their own class, so the no-argument
	 * constructor call is the whole registration.
	 */
	public static final RegistryObject<Item> BUNDLE = REGISTRY.register("bundle", () -> new BundleItem());
	public static final RegistryObject<Item> AMETHYSTCHARM = REGISTRY.register("amethystcharm", () -> new AmethystcharmItem());
	/**
	 * Same pattern as the shadow egg, with its own colour pair and entity.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(CorrupteddimensionModEntities.HEROBRINE, -16737895, -9350850, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CORRUPTEDRELICS = REGISTRY.register("corruptedrelics", () -> new CorruptedrelicsItem());
	/**
	 * Block items may be declared in any order relative to standalone items, since each entry only
	 * queues a supplier.
	 */
	public static final RegistryObject<Item> DEEPSLATEALBIUM = block(CorrupteddimensionModBlocks.DEEPSLATEALBIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPSLATEPOPPY = block(CorrupteddimensionModBlocks.DEEPSLATEPOPPY, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ADEALBIUMY = block(CorrupteddimensionModBlocks.ADEALBIUMY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ADA_WOOD = block(CorrupteddimensionModBlocks.ADA_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ADA_LOG = block(CorrupteddimensionModBlocks.ADA_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ADA_PLANKS = block(CorrupteddimensionModBlocks.ADA_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ADA_LEAVES = block(CorrupteddimensionModBlocks.ADA_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ADA_STAIRS = block(CorrupteddimensionModBlocks.ADA_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ADA_SLAB = block(CorrupteddimensionModBlocks.ADA_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ADA_FENCE = block(CorrupteddimensionModBlocks.ADA_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ADA_FENCE_GATE = block(CorrupteddimensionModBlocks.ADA_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ADA_PRESSURE_PLATE = block(CorrupteddimensionModBlocks.ADA_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ADA_BUTTON = block(CorrupteddimensionModBlocks.ADA_BUTTON, CreativeModeTab.f_40749_);
	/**
	 * Both missing-texture eggs reuse the same two colour values with the roles swapped.
	 */
	public static final RegistryObject<Item> MISSINGTEXTURECOW_SPAWN_EGG = REGISTRY.register("missingtexturecow_spawn_egg",
			() -> new ForgeSpawnEggItem(CorrupteddimensionModEntities.MISSINGTEXTURECOW, -52225, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MISSINGTEXTURE_SPAWN_EGG = REGISTRY.register("missingtexture_spawn_egg",
			() -> new ForgeSpawnEggItem(CorrupteddimensionModEntities.MISSINGTEXTURE, -16777216, -52225, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CREEPERPIG_SPAWN_EGG = REGISTRY.register("creeperpig_spawn_egg",
			() -> new ForgeSpawnEggItem(CorrupteddimensionModEntities.CREEPERPIG, -16711936, -13057, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The four armour pieces are nested classes of PlatearmorItem, and each is registered under
	 * its own name so each slot is a separate item.
	 */
	public static final RegistryObject<Item> PLATEARMOR_HELMET = REGISTRY.register("platearmor_helmet", () -> new PlatearmorItem.Helmet());
	public static final RegistryObject<Item> PLATEARMOR_CHESTPLATE = REGISTRY.register("platearmor_chestplate", () -> new PlatearmorItem.Chestplate());
	public static final RegistryObject<Item> PLATEARMOR_LEGGINGS = REGISTRY.register("platearmor_leggings", () -> new PlatearmorItem.Leggings());
	public static final RegistryObject<Item> PLATEARMOR_BOOTS = REGISTRY.register("platearmor_boots", () -> new PlatearmorItem.Boots());
	/**
	 * A block item registered late in the list still resolves its block correctly, because Forge
	 * registers blocks before items regardless of field order.
	 */
	public static final RegistryObject<Item> UPDATE = block(CorrupteddimensionModBlocks.UPDATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHADOWSLEINGH = REGISTRY.register("shadowsleingh", () -> new ShadowsleinghItem());
	public static final RegistryObject<Item> EMPTYRIM = REGISTRY.register("emptyrim", () -> new EmptyrimItem());
	public static final RegistryObject<Item> CORRUPTED_SHARDS = REGISTRY.register("corrupted_shards", () -> new CorruptedShardsItem());
	/**
	 * Last registration; any new item added below must still be a static field so it is queued
	 * before the register is bound to the event bus.
	 */
	public static final RegistryObject<Item> INNER_RIM = REGISTRY.register("inner_rim", () -> new InnerRimItem());

	/**
	 * Shared helper for every block item above: the block handle supplies both the name and,
	 * lazily, the block itself.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.getId() is usable at once because a RegistryObject knows its id before
		// registration, while block.get() stays inside the supplier, where the block is already
		// registered by the time items are built. The given CreativeModeTab is passed to m_41491_
		// on fresh Properties for each item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
