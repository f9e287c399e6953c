/*
 * Draws every tamed ravager with Modeltamed_ravager, baked from its LAYER_LOCATION through the
 * renderer context, with a shadow radius of 0.5. All entities use one fixed texture path.
 */
package net.mcreator.wanderingrbag.client.renderer;

import net.mcreator.wanderingrbag.client.model.Modeltamed_ravager;
import net.mcreator.wanderingrbag.entity.TamedRavagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedRavagerRenderer extends MobRenderer<TamedRavagerEntity, Modeltamed_ravager<TamedRavagerEntity>> {
	public TamedRavagerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltamed_ravager<>(context.m_174023_(Modeltamed_ravager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedRavagerEntity entity) {
		return new ResourceLocation("wandering_bag:textures/entities/tamed_ravager.png");
	}
}
