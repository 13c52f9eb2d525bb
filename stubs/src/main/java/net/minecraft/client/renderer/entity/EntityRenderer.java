// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity, S> {
	/**
	 * The context is ignored here.
	 */
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
}
