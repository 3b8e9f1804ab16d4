// Plain stand-in for Minecraft's net.minecraft.util.Mth.
package net.minecraft.util;

import java.util.Random;

public class Mth {
	/** A random int from min to max, both included; min when min >= max. */
	public static int m_14072_(Random random, int min, int max) {
		return min >= max ? min : min + random.nextInt(max - min + 1);
	}

	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
