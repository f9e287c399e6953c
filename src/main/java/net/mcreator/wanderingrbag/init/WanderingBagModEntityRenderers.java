/*
 * Registers a renderer for six custom entity types when the client-side renderer registration
 * event fires on the mod bus. Five of them reuse the vanilla ThrownItemRenderer, and the tamed
 * ravager gets its own renderer class.
 */
package net.mcreator.wanderingrbag.init;

import net.mcreator.wanderingrbag.client.renderer.TamedRavagerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WanderingBagModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a RegistryObject, so this handler relies on entity registration
		// having finished before renderers are registered.
		event.registerEntityRenderer(WanderingBagModEntities.FLUTE_OF_FRIENDSHIP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WanderingBagModEntities.SPICES_FROM_ELSEWHERE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WanderingBagModEntities.STRANGE_MIXTURE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WanderingBagModEntities.RAVAGER_HORN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WanderingBagModEntities.SPELL_PR.get(), ThrownItemRenderer::new);
		// The constructor reference is invoked with the renderer context that the event supplies.
		event.registerEntityRenderer(WanderingBagModEntities.TAMED_RAVAGER.get(), TamedRavagerRenderer::new);
	}
}
