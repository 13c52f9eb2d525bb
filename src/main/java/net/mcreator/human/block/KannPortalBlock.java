/*
 * Portal block that moves entities between the overworld and the human:kann level. Standing in it
 * makes entityInside mark the entity as inside this portal, and the game's portal handling then
 * asks getPortalDestination where it should land; any level other than Kann sends it to Kann.
 */
package net.mcreator.human.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class KannPortalBlock extends Block implements Portal {
	/**
	 * Compared by identity below, which works because ResourceKey.create hands back one shared
	 * instance per registry and id.
	 */
	public static final ResourceKey<Level> KANN = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("human:kann"));

	public KannPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission());
	}

	@Override
	protected void entityInside(BlockState state, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		entity.setAsInsidePortal(this, pos);
	}

	/**
	 * From the Kann level back to the overworld, from anywhere else to Kann; the entity arrives on top
	 * of the ground at the same x and z.
	 */
	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		ServerLevel destination = world.getServer().getLevel(world.dimension() == KANN ? Level.OVERWORLD : KANN);
		// No such level on the server means no transition, and the entity stays where it is.
		if (destination == null)
			return null;
		// Same x and z, with y just above the highest motion-blocking block, leaves ignored; for
		// example, Kann ground topped at y 40 gives y 41.
		BlockPos top = destination.getHeightmapPos(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos);
		return new TeleportTransition(destination, Vec3.atBottomCenterOf(top), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
