/*
 * Declares the mod's item register and one deferred entry per item, so each item class is only
 * constructed when Forge runs item registration. REGISTRY has to be attached to the mod event bus
 * before these entries are filled; until then, get() on any of these fields has no item to return.
 * Other code reads items through these fields with get() and does not hold item instances itself.
 * Examples are the creative tab icon and the pillager bag procedure.
 */
package net.mcreator.wanderingrbag.init;

import net.mcreator.wanderingrbag.item.BadTomeItem;
import net.mcreator.wanderingrbag.item.BucketOfUnknownItem;
import net.mcreator.wanderingrbag.item.BucketOfUnknownLooterItem;
import net.mcreator.wanderingrbag.item.DaggerOfTraitorItem;
import net.mcreator.wanderingrbag.item.FlaskOfAdaptationItem;
import net.mcreator.wanderingrbag.item.FluteOfFriendshipItem;
import net.mcreator.wanderingrbag.item.HammerFromFarlandsItem;
import net.mcreator.wanderingrbag.item.HerbOfRescueItem;
import net.mcreator.wanderingrbag.item.HomemadeTotemItem;
import net.mcreator.wanderingrbag.item.IngotFromOtherWorldItem;
import net.mcreator.wanderingrbag.item.MirrorOfAbundanceItem;
import net.mcreator.wanderingrbag.item.PillagerBagItem;
import net.mcreator.wanderingrbag.item.RavagerHornItem;
import net.mcreator.wanderingrbag.item.SpellPrItem;
import net.mcreator.wanderingrbag.item.SpicesFromElsewhereItem;
import net.mcreator.wanderingrbag.item.StrangeMixtureItem;
import net.mcreator.wanderingrbag.item.SwordFromElsewhereItem;
import net.mcreator.wanderingrbag.item.UncastedSpellItem;
import net.mcreator.wanderingrbag.item.WanderingBagLootItem;
import net.mcreator.wanderingrbag.item.WhipOfTamingItem;
import net.mcreator.wanderingrbag.item.WitchBagItem;
import net.mcreator.wanderingrbag.item.WitherBoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WanderingBagModItems {
	/**
	 * The namespace "wandering_bag" combines with each path below to form the item id, for example
	 * "wandering_bag:witch_bag". Each path must be unique within this register, because
	 * DeferredRegister rejects a second registration of the same name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wandering_bag");
	/**
	 * The supplier lambda defers construction until registration runs. The path wandering_bag is
	 * backed by WanderingBagLootItem, whose class name does not match the path, so search by field
	 * or path when tracing it.
	 */
	public static final RegistryObject<Item> WANDERING_BAG = REGISTRY.register("wandering_bag", () -> new WanderingBagLootItem());
	public static final RegistryObject<Item> WITCH_BAG = REGISTRY.register("witch_bag", () -> new WitchBagItem());
	public static final RegistryObject<Item> PILLAGER_BAG = REGISTRY.register("pillager_bag", () -> new PillagerBagItem());
	public static final RegistryObject<Item> SWORD_FROM_ELSEWHERE = REGISTRY.register("sword_from_elsewhere", () -> new SwordFromElsewhereItem());
	public static final RegistryObject<Item> HAMMER_FROM_FARLANDS = REGISTRY.register("hammer_from_farlands", () -> new HammerFromFarlandsItem());
	/**
	 * BUCKET_OF_UNKNOWN_LOOTER and BUCKET_OF_UNKNOWN further down are separate items with separate
	 * ids, although the names overlap.
	 */
	public static final RegistryObject<Item> BUCKET_OF_UNKNOWN_LOOTER = REGISTRY.register("bucket_of_unknown_looter", () -> new BucketOfUnknownLooterItem());
	public static final RegistryObject<Item> HOMEMADE_TOTEM = REGISTRY.register("homemade_totem", () -> new HomemadeTotemItem());
	/**
	 * FLUTE_OF_FRIENDSHIP, SPICES_FROM_ELSEWHERE, STRANGE_MIXTURE, RAVAGER_HORN and SPELL_PR reuse
	 * the names of entity types in WanderingBagModEntities. Items and entity types live in
	 * separate registries, so the shared paths do not collide.
	 */
	public static final RegistryObject<Item> FLUTE_OF_FRIENDSHIP = REGISTRY.register("flute_of_friendship", () -> new FluteOfFriendshipItem());
	public static final RegistryObject<Item> SPICES_FROM_ELSEWHERE = REGISTRY.register("spices_from_elsewhere", () -> new SpicesFromElsewhereItem());
	public static final RegistryObject<Item> INGOT_FROM_OTHER_WORLD = REGISTRY.register("ingot_from_other_world", () -> new IngotFromOtherWorldItem());
	public static final RegistryObject<Item> MIRROR_OF_ABUNDANCE = REGISTRY.register("mirror_of_abundance", () -> new MirrorOfAbundanceItem());
	public static final RegistryObject<Item> STRANGE_MIXTURE = REGISTRY.register("strange_mixture", () -> new StrangeMixtureItem());
	public static final RegistryObject<Item> WITHER_BONE_MEAL = REGISTRY.register("wither_bone_meal", () -> new WitherBoneMealItem());
	public static final RegistryObject<Item> UNCASTED_SPELL = REGISTRY.register("uncasted_spell", () -> new UncastedSpellItem());
	/**
	 * DAGGER_OF_TRAITOR, WHIP_OF_TAMING, HERB_OF_RESCUE, RAVAGER_HORN and BAD_TOME are the five
	 * items that PillagerBagRightClickedInAirProcedure can place in the main hand. Renaming these
	 * fields means updating that procedure as well.
	 */
	public static final RegistryObject<Item> DAGGER_OF_TRAITOR = REGISTRY.register("dagger_of_traitor", () -> new DaggerOfTraitorItem());
	public static final RegistryObject<Item> WHIP_OF_TAMING = REGISTRY.register("whip_of_taming", () -> new WhipOfTamingItem());
	public static final RegistryObject<Item> HERB_OF_RESCUE = REGISTRY.register("herb_of_rescue", () -> new HerbOfRescueItem());
	public static final RegistryObject<Item> RAVAGER_HORN = REGISTRY.register("ravager_horn", () -> new RavagerHornItem());
	public static final RegistryObject<Item> BAD_TOME = REGISTRY.register("bad_tome", () -> new BadTomeItem());
	public static final RegistryObject<Item> BUCKET_OF_UNKNOWN = REGISTRY.register("bucket_of_unknown", () -> new BucketOfUnknownItem());
	public static final RegistryObject<Item> SPELL_PR = REGISTRY.register("spell_pr", () -> new SpellPrItem());
	public static final RegistryObject<Item> FLASK_OF_ADAPTATION = REGISTRY.register("flask_of_adaptation", () -> new FlaskOfAdaptationItem());
}
