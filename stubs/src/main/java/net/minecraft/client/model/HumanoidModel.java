// Stand-in for Minecraft's HumanoidModel.
package net.minecraft.client.model;

public class HumanoidModel<T extends net.minecraft.client.renderer.entity.state.HumanoidRenderState> {
	/**
	 * The root part is ignored here.
	 */
	public HumanoidModel(Object root) {}
}
