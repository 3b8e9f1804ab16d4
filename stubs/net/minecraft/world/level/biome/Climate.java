// Plain stand-in for Minecraft's net.minecraft.world.level.biome.Climate: climate parameters,
// quantized as the game does, and the parameter points of a multi-noise biome source.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import java.util.List;

public class Climate {
	public static long m_186779_(float coordinate) {
		return (long) (coordinate * 10000.0F);
	}

	public record ParameterPoint(Climate.Parameter f_186863_, Climate.Parameter f_186864_, Climate.Parameter f_186865_, Climate.Parameter f_186866_,
			Climate.Parameter f_186867_, Climate.Parameter f_186868_, long f_186869_) {
	}

	public record Parameter(long f_186813_, long f_186814_) {
		public static Climate.Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Climate.Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Climate.Parameter(m_186779_(min), m_186779_(max));
		}
	}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> values;

		/**
		 * This stub only stores the list; the game's list also builds a search tree to find the
		 * nearest point.
		 */
		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return values;
		}
	}
}
