// Stand-in for Minecraft 1.8's Material: only the rock material that the ore uses.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();
}
