/*
 * Forge builds this class for the mod id in @Mod. Its constructor gets the mod event bus and
 * registers on it the REGISTRY of the blocks, items, entities, features and biomes init classes,
 * in that order.
 */
package net.mcreator.corrupteddimension;

import net.mcreator.corrupteddimension.init.CorrupteddimensionModBiomes;
import net.mcreator.corrupteddimension.init.CorrupteddimensionModBlocks;
import net.mcreator.corrupteddimension.init.CorrupteddimensionModEntities;
import net.mcreator.corrupteddimension.init.CorrupteddimensionModFeatures;
import net.mcreator.corrupteddimension.init.CorrupteddimensionModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("corrupteddimension")
public class CorrupteddimensionMod {
	public static final String MODID = "corrupteddimension";

	public CorrupteddimensionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CorrupteddimensionModBlocks.REGISTRY.register(bus);
		CorrupteddimensionModItems.REGISTRY.register(bus);
		CorrupteddimensionModEntities.REGISTRY.register(bus);
		CorrupteddimensionModFeatures.REGISTRY.register(bus);
		CorrupteddimensionModBiomes.REGISTRY.register(bus);
	}
}
