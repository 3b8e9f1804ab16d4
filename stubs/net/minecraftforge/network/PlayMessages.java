// Plain stand-in for Forge's net.minecraftforge.network.PlayMessages: the spawn message a client
// builds an entity from.
package net.minecraftforge.network;

import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity {
		public SpawnEntity(EntityType<?> type) {
		}
	}
}
