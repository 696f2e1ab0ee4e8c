/*
 * Registers client-only drawing for BlizzardMistEntity. When ModelRegistryEvent fires,
 * registerModels gives RenderingRegistry a factory, and each run of that factory builds a
 * BipedRenderer with one fixed texture and a BipedArmorLayer.
 */
package net.mcreator.frost.entity.renderer;

import net.mcreator.frost.entity.BlizzardMistEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class BlizzardMistRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlizzardMistEntity.entity,
					renderManager -> {
						BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0.0f), 0.5f) {
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								// The entity argument is ignored, so every BlizzardMistEntity gets
								// this same texture.
								return new ResourceLocation("frost:textures/blizzard_mist.png");
							}
						};
						// The layer is attached before the renderer is returned. Its two
						// BipedModel instances take 0.5f and 1.0f, unlike the 0.0f given to the
						// main model.
						customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(
										0.5f), new BipedModel(1.0f)));
						return customRender;
					});
		}
	}
}
