// Stand-in for Forge's registries: entries of one type, each kept under its registry name.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	private final Class<?> type;

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public Class<?> getType() {
		return type;
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			Registry.m_122965_(this, value.getRegistryName(), value);
	}

}
