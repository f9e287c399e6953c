/*
 * Client-only registration that maps the entity type in StrangeMixtureItem.arrow to a
 * SpriteRenderer, drawn as a flat item sprite, after the nested handler receives the model
 * registry event.
 */
package net.mcreator.wanderingrbag.entity.renderer;

import net.mcreator.wanderingrbag.item.StrangeMixtureItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StrangeMixtureRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is not static, so nothing happens unless an instance of this handler is the
		 * registered listener.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StrangeMixtureItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
