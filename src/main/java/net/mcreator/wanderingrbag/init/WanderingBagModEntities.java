/*
 * Declares all six entity types of the mod in one deferred register under the wandering_bag
 * namespace. Five are small misc-category projectiles whose registry names match items of the same
 * name. The sixth is the creature-category tamed ravager. Each field is a RegistryObject handle
 * that resolves only after REGISTRY has been attached to the mod bus in WanderingBagMod and
 * registration has run, so reading it earlier is not usable.
 */
package net.mcreator.wanderingrbag.init;

import net.mcreator.wanderingrbag.entity.FluteOfFriendshipEntity;
import net.mcreator.wanderingrbag.entity.RavagerHornEntity;
import net.mcreator.wanderingrbag.entity.SpellPrEntity;
import net.mcreator.wanderingrbag.entity.SpicesFromElsewhereEntity;
import net.mcreator.wanderingrbag.entity.StrangeMixtureEntity;
import net.mcreator.wanderingrbag.entity.TamedRavagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanderingBagModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wandering_bag");
	/**
	 * Width and height of 0.5 each, the same size used for the other four projectile types.
	 */
	public static final RegistryObject<EntityType<FluteOfFriendshipEntity>> FLUTE_OF_FRIENDSHIP = register("flute_of_friendship",
			EntityType.Builder.<FluteOfFriendshipEntity>m_20704_(FluteOfFriendshipEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpicesFromElsewhereEntity>> SPICES_FROM_ELSEWHERE = register("spices_from_elsewhere",
			EntityType.Builder.<SpicesFromElsewhereEntity>m_20704_(SpicesFromElsewhereEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StrangeMixtureEntity>> STRANGE_MIXTURE = register("strange_mixture",
			EntityType.Builder.<StrangeMixtureEntity>m_20704_(StrangeMixtureEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RavagerHornEntity>> RAVAGER_HORN = register("ravager_horn",
			EntityType.Builder.<RavagerHornEntity>m_20704_(RavagerHornEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpellPrEntity>> SPELL_PR = register("spell_pr",
			EntityType.Builder.<SpellPrEntity>m_20704_(SpellPrEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Creature category rather than misc, with a box 1.95 wide and 2.2 tall, much larger than the
	 * projectiles.
	 */
	public static final RegistryObject<EntityType<TamedRavagerEntity>> TAMED_RAVAGER = register("tamed_ravager",
			EntityType.Builder.<TamedRavagerEntity>m_20704_(TamedRavagerEntity::new, MobCategory.CREATURE).m_20699_(1.95f, 2.2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes an EntityType only inside this supplier, when registration runs, and
		// it receives the same name as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
