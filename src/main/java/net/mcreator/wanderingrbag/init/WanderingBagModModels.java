/*
 * Registers the tamed ravager model's layer definition under Modeltamed_ravager.LAYER_LOCATION on
 * the client, so a renderer can bake the model from that location.
 */
package net.mcreator.wanderingrbag.init;

import net.mcreator.wanderingrbag.client.model.Modeltamed_ravager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WanderingBagModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so it only runs when the layer definitions are
		// built.
		event.registerLayerDefinition(Modeltamed_ravager.LAYER_LOCATION, Modeltamed_ravager::createBodyLayer);
	}
}
