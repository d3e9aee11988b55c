// Stand-in of Minecraft 1.16.5 with Forge 36's changeDimension: an entity keeps its world, position,
// rotation, fire time and portal cooldown, which counts down each tick.
package net.minecraft.entity;

import net.minecraft.block.PortalInfo;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	private double x, y, z;
	private int fire, portalCooldown;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(x, y, z);
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public int func_223314_ad() {
		return fire;
	}

	public void func_70071_h_() {
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public void func_242279_ag() {
		portalCooldown = 300;
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// Vanilla knows no portal between the overworld and a custom dimension: its default is none.
		PortalInfo info = teleporter.getPortalInfo(this, destination, world -> null);
		if (info == null)
			return null;
		return teleporter.placeEntity(this, (ServerWorld) field_70170_p, destination, field_70177_z, spawnPortal -> {
			field_70170_p = destination;
			func_70107_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c);
			return this;
		});
	}
}
