// Plain stand-in for Forge's net.minecraftforge.event.RegistryEvent.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T> extends GenericEvent<T> {
	@SuppressWarnings("unchecked")
	RegistryEvent(IForgeRegistry<T> registry) {
		super((Class<T>) registry.getRegistrySuperType());
	}

	/** Posted on the mod bus once for each registry; its listeners fill the registry. */
	public static class Register<T> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			super(registry);
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
