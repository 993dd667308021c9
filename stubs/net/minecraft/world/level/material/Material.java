// Stand-in for Minecraft's Material: the stand-in gives materials no behaviour.
package net.minecraft.world.level.material;

public class Material {
	/** Plant. */
	public static final Material f_76300_ = new Material();
}
