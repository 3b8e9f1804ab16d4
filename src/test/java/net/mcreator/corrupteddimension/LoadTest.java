/*
 * Verifies, after one client-side mod load, that the five deferred registers for blocks, items,
 * entities, features and biomes placed every entry in the matching Forge registry under the mod's
 * namespace. It also checks that each register holds its expected number of entries.
 */
package net.mcreator.corrupteddimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import net.mcreator.corrupteddimension.init.CorrupteddimensionModBiomes;
import net.mcreator.corrupteddimension.init.CorrupteddimensionModBlocks;
import net.mcreator.corrupteddimension.init.CorrupteddimensionModEntities;
import net.mcreator.corrupteddimension.init.CorrupteddimensionModFeatures;
import net.mcreator.corrupteddimension.init.CorrupteddimensionModItems;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyEntryOfTheFiveRegistersIsRegisteredUnderTheModsNamespace() {
		// Pairs each deferred register with the Forge registry its entries must land in; Map.of
		// rejects duplicate keys, so each register appears once.
		Map<DeferredRegister<?>, IForgeRegistry<?>> registers = Map.of(CorrupteddimensionModBlocks.REGISTRY, ForgeRegistries.BLOCKS, CorrupteddimensionModItems.REGISTRY,
				ForgeRegistries.ITEMS, CorrupteddimensionModEntities.REGISTRY, ForgeRegistries.ENTITIES, CorrupteddimensionModFeatures.REGISTRY, ForgeRegistries.FEATURES,
				CorrupteddimensionModBiomes.REGISTRY, ForgeRegistries.BIOMES);
		registers.forEach((register, registry) -> {
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("corrupteddimension", entry.getId().m_135827_());
				// Identity check: the registry must return, under the entry's id, the same object
				// the register's entry holds.
				assertSame(entry.get(), registry.getValue(entry.getId()));
			}
		});
		// Fixed counts pin the register sizes, so adding or removing any block, item, entity,
		// feature or biome fails here until the number is changed.
		assertEquals(45, CorrupteddimensionModBlocks.REGISTRY.getEntries().size());
		assertEquals(63, CorrupteddimensionModItems.REGISTRY.getEntries().size());
		assertEquals(5, CorrupteddimensionModEntities.REGISTRY.getEntries().size());
		assertEquals(19, CorrupteddimensionModFeatures.REGISTRY.getEntries().size());
		assertEquals(4, CorrupteddimensionModBiomes.REGISTRY.getEntries().size());
	}
}
