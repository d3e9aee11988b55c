// Stand-in of Minecraft 1.16.5: the materials the mod names, and whether each blocks movement.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(false), field_151575_d = new Material(true), field_151576_e = new Material(true),
			field_151585_k = new Material(false), field_151567_E = new Material(false);
	private final boolean blocksMovement;

	private Material(boolean blocksMovement) {
		this.blocksMovement = blocksMovement;
	}

	public boolean func_76230_c() {
		return blocksMovement;
	}
}
