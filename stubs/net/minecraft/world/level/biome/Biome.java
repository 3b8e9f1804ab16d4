// Plain stand-in for Minecraft's net.minecraft.world.level.biome.Biome and its BiomeBuilder: the
// special effects, generation settings and mob spawns a biome is built with.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeSpecialEffects specialEffects;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnSettings mobSettings;

	private Biome(BiomeSpecialEffects specialEffects, BiomeGenerationSettings generationSettings, MobSpawnSettings mobSettings) {
		this.specialEffects = specialEffects;
		this.generationSettings = generationSettings;
		this.mobSettings = mobSettings;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public MobSpawnSettings m_47518_() {
		return mobSettings;
	}

	public BiomeSpecialEffects m_47557_() {
		return specialEffects;
	}

	/** This biome with other generation settings: the server keeps such a copy once BiomeLoadingEvent has run. */
	public Biome withGenerationSettings(BiomeGenerationSettings settings) {
		return new Biome(specialEffects, settings, mobSettings);
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, PLAINS, FOREST, DESERT, NETHER
	}

	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSettings;
		private BiomeGenerationSettings generationSettings;

		/**
		 * This stub drops the precipitation, category, temperature and downfall, while the game
		 * stores each of them for the biome.
		 */
		public BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			return this;
		}

		public BiomeBuilder m_47595_(Biome.BiomeCategory category) {
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSettings) {
			this.mobSettings = mobSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/**
		 * This builds even when parts were never set, leaving them null; the game throws an
		 * IllegalStateException when any part is missing.
		 */
		public Biome m_47592_() {
			return new Biome(specialEffects, generationSettings, mobSettings);
		}
	}
}
