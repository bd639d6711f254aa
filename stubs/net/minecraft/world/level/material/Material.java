// Stand-in for Minecraft 1.18.2's Material: only the one the mod's blocks are made of.
package net.minecraft.world.level.material;

public class Material {
	/** Stone. */
	public static final Material f_76278_ = new Material();
}
