// Plain stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes: the
// attribute supplier of each living entity type, as mods give them through
// EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	/** Stand-in entry used by EntityAttributeCreationEvent.put. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	/** Every entity type given a supplier, in the order they were given. */
	public static Map<EntityType<?>, AttributeSupplier> suppliers() {
		return Collections.unmodifiableMap(SUPPLIERS);
	}
}
