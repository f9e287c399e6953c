/*
 * Client-only registration that ties the entity type in SpellPrItem.arrow to a SpriteRenderer,
 * drawing it as a flat item sprite, when the nested handler receives the model registry event.
 */
package net.mcreator.wanderingrbag.entity.renderer;

import net.mcreator.wanderingrbag.item.SpellPrItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SpellPrRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this method is an instance method, an instance of the handler must be the
		 * registered listener for this to fire.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpellPrItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
