/*
 * JUnit tests that drive the mod through Launcher. load runs once, play applies action strings to
 * one game in order, and each test then inspects the player, the level's entities, blocks and log.
 * key reduces an entity to its entity type's registry key and anything else to an item key, and
 * tests compare these as strings. Most scenarios start a new Launcher, while some keep playing the
 * same one to check state that carries over.
 */
package net.mcreator.wanderingrbag;

import static net.mcreator.wanderingrbag.init.WanderingBagModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import launcher.Launcher;
import net.mcreator.wanderingrbag.client.model.Modeltamed_ravager;
import net.mcreator.wanderingrbag.client.renderer.TamedRavagerRenderer;
import net.mcreator.wanderingrbag.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class WanderingBagModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Each action is split on single spaces, so arguments cannot hold spaces. The same game is
	 * returned so that calls can be chained or continued.
	 */
	static Launcher play(Launcher game, String... actions) {
		for (String action : actions)
			game.act(action.split(" "));
		return game;
	}

	/**
	 * Anything that is not an Entity is cast to Item, so any other type throws ClassCastException.
	 * String.valueOf turns a null key into the text null.
	 */
	static String key(Object entry) {
		return String.valueOf(entry instanceof Entity entity ? ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) : ForgeRegistries.ITEMS.getKey((Item) entry));
	}

	/**
	 * Expects 22 items in the wandering_bag namespace, all reporting the mod tab. It also expects
	 * six renderers: TamedRavagerRenderer for the tamed ravager and ThrownItemRenderer for the
	 * five projectiles.
	 */
	@Test
	void loadRegistersItemsTabAndRenderers() {
		List<Item> items = ForgeRegistries.ITEMS.getValues().stream().filter(item -> key(item).startsWith("wandering_bag:")).toList();
		assertEquals(22, items.size());
		assertEquals("wandering_bag:spell_pr", key(SPELL_PR.get()));
		CreativeModeTab tab = WanderingBagModTabs.TAB_WANDERING_BAG_TAB;
		assertEquals("tabwandering_bag_tab", tab.label);
		assertSame(WANDERING_BAG.get(), tab.m_6976_().m_41720_());
		assertFalse(tab.hasSearchBar());
		assertTrue(items.stream().allMatch(item -> item.m_41471_() == tab));
		assertEquals(6, Launcher.renderers.size());
		Launcher.renderers.forEach((type, renderer) -> assertEquals(type == WanderingBagModEntities.TAMED_RAVAGER.get() ? TamedRavagerRenderer.class : ThrownItemRenderer.class, renderer.getClass()));
		assertInstanceOf(Modeltamed_ravager.class, ((TamedRavagerRenderer) Launcher.renderers.get(WanderingBagModEntities.TAMED_RAVAGER.get())).m_7200_());
	}

	/**
	 * Gives the bag, uses it once, and then requires two things: the main-hand item's count must
	 * equal its value in rewards, and the inventory list, written as count and key pairs, must
	 * match the extras regex. An item missing from rewards gives null and fails.
	 */
	static void assertBag(String bag, Map<Item, Integer> rewards, String extras) {
		Launcher game = play(new Launcher(), "give " + bag, "use");
		ItemStack hand = game.player.m_21205_();
		assertEquals(rewards.get(hand.m_41720_()), hand.m_41613_());
		String inventory = game.player.m_150109_().f_35974_.stream().map(stack -> stack.m_41613_() + " " + key(stack.m_41720_())).toList().toString();
		assertTrue(inventory.matches(extras), inventory);
	}

	@Test
	void bagsTradeTheMainHandForARewardAndGiveExtras() {
		assertBag("witch_bag", Map.of(UNCASTED_SPELL.get(), 1, STRANGE_MIXTURE.get(), 1, MIRROR_OF_ABUNDANCE.get(), 1, FLASK_OF_ADAPTATION.get(), 1, WITHER_BONE_MEAL.get(), 32),
				"\\[1 minecraft:f_42590_, 1 minecraft:f_42(525|403|451)_, 1 minecraft:f_42(591|501)_, 1 minecraft:f_42398_]");
		assertBag("pillager_bag", Map.of(BAD_TOME.get(), 1, HERB_OF_RESCUE.get(), 3, DAGGER_OF_TRAITOR.get(), 1, WHIP_OF_TAMING.get(), 1, RAVAGER_HORN.get(), 1),
				"\\[3 minecraft:f_42412_, 1 minecraft:f_42(620|674|612)_, 1 minecraft:f_42(454|649)_, 3 minecraft:f_42616_]");
		Launcher offhand = play(new Launcher(), "give dagger_of_traitor", "give witch_bag 1 offhand", "use offhand");
		assertSame(DAGGER_OF_TRAITOR.get(), offhand.player.m_21205_().m_41720_());
		assertTrue(offhand.player.m_150109_().f_35974_.isEmpty());
	}

	@Test
	void witherBoneMealGrowsTheClickedBlockAndNeighboursOfItsMaterial() {
		Launcher game = play(new Launcher(), "give wither_bone_meal 5", "block 0 0 0 f_76300_", "block 1 0 0 f_76300_", "block -1 0 1 f_76314_", "use_on 0 0 0");
		assertEquals(4, game.player.m_21205_().m_41613_());
		assertEquals(List.of(1, 1, 0), game.level.blocks.values().stream().map(BlockState::stage).toList());
		assertEquals(List.of("level event 2005 at 0 0 0", "level event 2005 at 1 0 0"), game.level.log.stream().filter(line -> line.startsWith("level")).toList());
		Launcher other = play(new Launcher(), "give wither_bone_meal 5", "block 0 0 0 f_76314_", "use_on 0 0 0");
		assertEquals(5, other.player.m_21205_().m_41613_());
		assertTrue(other.level.log.isEmpty());
	}

	static String xpAndDamage(Launcher game) {
		return "level " + game.player.f_36078_ + ", " + game.player.f_36079_ + " points, damage " + game.player.m_21205_().m_41773_();
	}

	@Test
	void bucketOfUnknownTradesXpPointsForDamage() {
		Launcher game = play(new Launcher(), "give bucket_of_unknown", "use");
		assertEquals("level 0, 5 points, damage 1", xpAndDamage(game));
		assertEquals("level 0, 5 points, damage 1", xpAndDamage(play(game, "set sneak true", "use")));
		assertEquals("level 1, 11 points, damage 0", xpAndDamage(play(game, "set xp 2", "use")));
		game.player.m_21205_().m_41721_(98);
		assertEquals("level 2, 16 points, damage 99", xpAndDamage(play(game, "set sneak false", "use", "use")));
	}

	@Test
	void daggerOfTraitorHurtsItsMobTypeMore() {
		Launcher game = play(new Launcher(), "give dagger_of_traitor", "hit f_21643_");
		float traitorHealth = game.mob.m_21223_();
		play(game, "hit f_21640_");
		assertEquals(16, game.mob.m_21223_() - traitorHealth);
	}

	@Test
	void flaskOfAdaptationGivesAnEffectForEachStateThatHolds() {
		Launcher game = play(new Launcher(), "give flask_of_adaptation", "set xp 1", "set air 1", "set health 5", "set fire true", "set sprint true", "set fall 2", "set ground false",
				"set sneak true", "set y -60", "set food 2", "eat");
		assertEquals(Set.of(f_19608_, f_19605_, f_19607_, f_19596_, f_19591_, f_19609_, f_19620_, f_19618_), game.player.effects.keySet());
		assertEquals(2, game.player.f_36079_);
		Launcher poor = play(new Launcher(), "give flask_of_adaptation", "set sneak true", "eat");
		assertTrue(poor.player.effects.isEmpty());
		assertEquals(List.of("message \ufffdcNot Enough XP"), poor.level.log);
		Launcher creative = play(new Launcher(), "give flask_of_adaptation", "set creative true", "set sneak true", "eat");
		assertEquals(Set.of(f_19609_), creative.player.effects.keySet());
	}

	@Test
	void fluteOfFriendshipShootsAndRaisesFriendshipAfterItsCooldown() {
		Launcher game = play(new Launcher(), "give flute_of_friendship", "use", "use");
		AbstractArrow shot = (AbstractArrow) game.level.entities.get(0);
		assertEquals(List.of("wandering_bag:flute_of_friendship", "wandering_bag:flute_of_friendship"), List.of(key(shot), key(((ItemSupplier) shot).m_7846_().m_41720_())));
		assertSame(game.player, shot.m_37282_());
		assertEquals(List.of(1, 0), List.of(game.level.entities.size(), game.player.m_21124_(f_19595_).m_19564_()));
		play(game, "wait 600", "use");
		assertEquals(List.of(2, 1), List.of(game.level.entities.size(), game.player.m_21124_(f_19595_).m_19564_()));
	}

	@Test
	void rangedItemsShootProjectilesOfTheirOwn() {
		for (String id : List.of("wandering_bag:spices_from_elsewhere", "wandering_bag:strange_mixture", "wandering_bag:ravager_horn", "wandering_bag:spell_pr")) {
			Entity shot = play(new Launcher(), "give " + id, "use").level.entities.get(0);
			assertEquals(List.of(id, id), List.of(key(shot), key(((ItemSupplier) shot).m_7846_().m_41720_())));
		}
	}
}
