// Stand-in.
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer {
	public final Object model;
	public final float shadowSize;

	/**
	 * The render manager is dropped, unlike the game's renderer.
	 */
	public MobRenderer(Object renderManager, Object model, float shadowSize) {
		this.model = model;
		this.shadowSize = shadowSize;
	}

	public abstract net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity);
}
