/*
 * Client-only registration that maps the entity type in RavagerHornItem.arrow to a SpriteRenderer,
 * so it draws as a flat item sprite after the nested handler gets the model registry event.
 */
package net.mcreator.wanderingrbag.entity.renderer;

import net.mcreator.wanderingrbag.item.RavagerHornItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RavagerHornRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is called with each render manager, and SpriteRenderer's second argument
			// is the item renderer that draws the sprite.
			RenderingRegistry.registerEntityRenderingHandler(RavagerHornItem.arrow, renderManager -> {
				return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
			});
		}
	}
}
