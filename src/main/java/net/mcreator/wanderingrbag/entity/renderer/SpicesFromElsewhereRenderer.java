/*
 * Client-only registration that gives the entity type in SpicesFromElsewhereItem.arrow a
 * SpriteRenderer, so it shows as a flat item sprite, once the nested handler gets the model
 * registry event.
 */
package net.mcreator.wanderingrbag.entity.renderer;

import net.mcreator.wanderingrbag.item.SpicesFromElsewhereItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpicesFromElsewhereRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new SpriteRenderer is built for each render manager passed in, and its second
			// argument is the item renderer used to draw the sprite.
			RenderingRegistry.registerEntityRenderingHandler(SpicesFromElsewhereItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
