/*
 * Registers the client-only renderer for the custom nut mob, drawn as a mob renderer with the
 * vanilla cow model, a 0.5 shadow size and one fixed texture for every instance. CustomNutEntity's
 * constructor puts ModelRegisterHandler on the mod bus, so this runs when the model registry event
 * fires.
 */
package net.mcreator.nutcarmod.entity.renderer;

import net.mcreator.nutcarmod.entity.CustomNutEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CustomNutRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CustomNutEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nut_car_mod:textures/dawalnut.png");
					}
				};
			});
		}
	}
}
