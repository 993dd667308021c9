// Stand-in for Minecraft's ResourceKey: one instance per key, so keys compare with ==.
package net.minecraft.resources;

public final class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location.toString();
	}

}
