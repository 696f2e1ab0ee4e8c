/*
 * Client-only renderer setup for the ice aspect entity type. When the model registry event fires,
 * it registers a factory that builds a biped renderer whose texture lookup returns
 * frost:textures/nothing.png for every entity it draws.
 */
package net.mcreator.frost.entity.renderer;

import net.mcreator.frost.entity.IceAspectEntityEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class IceAspectEntityRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IceAspectEntityEntity.entity, renderManager -> {
				// An anonymous subclass, so the texture override applies only to renderers made by
				// this factory. The 0f values go to the model and to the renderer constructor
				// unchanged.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("frost:textures/nothing.png");
					}
				};
				return customRender;
			});
		}
	}
}
