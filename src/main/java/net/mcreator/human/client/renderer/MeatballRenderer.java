/*
 * Client renderer that draws the meatball entity with the player's humanoid model and one fixed
 * texture; the 0.5 given to the parent is the shadow radius.
 */
package net.mcreator.human.client.renderer;

import net.mcreator.human.entity.MeatballEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class MeatballRenderer extends HumanoidMobRenderer<MeatballEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("human:textures/entities/meatball.png");

	public MeatballRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A plain HumanoidRenderState, which the parent fills from the entity each frame before
		// the model is posed.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return TEXTURE;
	}
}
