package net.mcreator.fantasy.world.dimension;

import java.util.function.Function;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal of one of the mod's dimensions, registered as "<dimension>_portal". An entity that
 * touches it on the server goes into that dimension, or from inside it back to the overworld, and
 * arrives at the same x and z on top of the destination's surface. It then waits out its portal
 * cooldown, kept up while it stands in a portal, before a portal carries it again.
 */
public class CustomPortalBlock extends Block {
	private final RegistryKey<World> dimension;

	public CustomPortalBlock(String dimension) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
		this.dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("pedro_fantasy", dimension));
		setRegistryName(dimension + "_portal");
	}

	public void portalSpawn(World world, BlockPos pos) {
		world.func_180501_a(pos, func_176223_P(), 3);
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.field_72995_K)
			return;
		if (entity.func_242280_ah()) {
			entity.func_242279_ag();
			return;
		}
		ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
		if (destination != null) {
			entity.func_242279_ag();
			entity.changeDimension(destination, new TeleporterSurface());
		}
	}

	/**
	 * Forge's default teleporter moves nothing between the overworld and a custom dimension, so this
	 * one gives the arrival point itself.
	 */
	private static class TeleporterSurface implements ITeleporter {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
			BlockPos surface = destWorld.func_205770_a(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
					new BlockPos(entity.func_226277_ct_(), 0, entity.func_226281_cx_()));
			return new PortalInfo(new Vector3d(entity.func_226277_ct_(), surface.func_177956_o(), entity.func_226281_cx_()), Vector3d.field_186680_a,
					entity.field_70177_z, entity.field_70125_A);
		}
	}
}
