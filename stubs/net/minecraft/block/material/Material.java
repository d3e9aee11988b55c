// Stand-in of Minecraft 1.16.5: the materials the mod names.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(), field_151575_d = new Material(), field_151576_e = new Material(),
			field_151585_k = new Material(), field_151567_E = new Material();
}
