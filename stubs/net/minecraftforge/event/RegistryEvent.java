// Forge stand-in.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;

import java.util.Map;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		private final String modId;
		private final Map<String, T> entries;

		public Register(String modId, Map<String, T> entries) {
			this.modId = modId;
			this.entries = entries;
		}

		public Register<T> getRegistry() {
			return this;
		}

		public final void registerAll(T... values) {
			// A repeated name overwrites here; Forge rejects duplicates.
			for (T value : values)
				entries.put(modId + ":" + value.registryName, value);
		}
	}
}
