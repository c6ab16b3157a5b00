/*
 * Exercises the mod's items against the test server. Each test spawns what it needs at fixed block
 * positions and calls the item method under test directly. It moves time forward with tick, then
 * checks effects, sounds, particles, cooldowns, commands, tooltips, food values or villager
 * trades. Where a test name says level two, the method_5578 value checked is 1.
 */
package net.mcreator.customnewitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.customnewitems.init.CustomNewItemsModItems;
import net.mcreator.customnewitems.init.CustomNewItemsModMobEffects;
import net.mcreator.customnewitems.init.CustomNewItemsModVillagerProfessions;
import net.minecraft.class_10730;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_4174;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9334;

import org.junit.jupiter.api.Test;

class ItemsTest extends ModTestBase {
	@Test
	void potatoPeelerHitBleedsThenOnlyShowsParticlesDuringItsCooldown() {
		// The first hit must give bleeding with method_5578 1 and method_5584 50, and play the
		// slice sound once.
		class_10730 cow = spawn(class_1299.field_6085, 0, 64, 0);
		class_1799 peeler = hold(player, CustomNewItemsModItems.POTATOPEELER);
		peeler.method_7909().method_7873(peeler, cow, player);
		class_1293 bleeding = cow.method_6112(CustomNewItemsModMobEffects.BLEEDING);
		assertEquals(1, bleeding.method_5578());
		assertEquals(50, bleeding.method_5584());
		assertEquals(1, played("custom_new_items:slice"));

		class_10730 second = spawn(class_1299.field_6085, 4, 64, 0);
		// After 99 ticks the peeler still gives no bleeding and no second sound, only one entry of
		// 30 particles; one more tick, 100 in all, lets it bleed again.
		tick(99);
		peeler.method_7909().method_7873(peeler, second, player);
		assertNull(second.method_6112(CustomNewItemsModMobEffects.BLEEDING));
		assertEquals(1, played("custom_new_items:slice"));
		assertEquals(30, world.particles.get(0).count());
		tick(1);
		peeler.method_7909().method_7873(peeler, second, player);
		assertNotNull(second.method_6112(CustomNewItemsModMobEffects.BLEEDING));
	}

	@Test
	void potatoPeelerInAMobsHandBleedsOnEveryHit() {
		// In a mob's hand, two hits in a row, on targets at x 2 and x 4 with no ticks between
		// them, must both bleed.
		class_10730 attacker = spawn(class_1299.field_6085, 0, 64, 0);
		class_1799 peeler = hold(attacker, CustomNewItemsModItems.POTATOPEELER);
		for (int x = 2; x <= 4; x += 2) {
			class_10730 target = spawn(class_1299.field_6085, x, 64, 0);
			peeler.method_7909().method_7873(peeler, target, attacker);
			assertNotNull(target.method_6112(CustomNewItemsModMobEffects.BLEEDING));
		}
	}

	@Test
	void bleedingDealsHalfAPointEachTick() {
		class_10730 cow = spawn(class_1299.field_6085, 0, 64, 0);
		float health = cow.method_6032();
		// With arguments 50 and 0, three ticks must take exactly 1.5 health, half a point each
		// tick.
		cow.method_6092(new class_1293(CustomNewItemsModMobEffects.BLEEDING, 50, 0));
		tick(3);
		assertEquals(health - 1.5F, cow.method_6032(), 1e-6);

		// the /effect command applies the registry's own entry, which BLEEDING must be
		class_10730 commanded = spawn(class_1299.field_6085, 4, 64, 0);
		// comp_349 unwraps BLEEDING and method_47983 wraps it again from the registry; the lookup
		// by BLEEDING must find the effect applied under that entry.
		commanded.method_6092(new class_1293(class_7923.field_41174.method_47983(CustomNewItemsModMobEffects.BLEEDING.comp_349()), 50, 0));
		assertNotNull(commanded.method_6112(CustomNewItemsModMobEffects.BLEEDING));
	}

	@Test
	void fryingPanHitSlowsBonksPushesTheTargetDownAndCoolsDown() {
		// The cow stands at block 10, 64, 20, so the single command must run from that block's
		// centre, 10.5, 64, 20.5.
		class_10730 cow = spawn(class_1299.field_6085, 10, 64, 20);
		class_1799 pan = hold(player, CustomNewItemsModItems.FRYING_PAN);
		pan.method_7909().method_7873(pan, cow, player);
		class_1293 slowness = cow.method_6112(class_1294.field_5909);
		assertEquals(100, slowness.method_5584());
		assertEquals(9, slowness.method_5578());
		assertEquals(1, played("custom_new_items:bonk"));
		// The command text is compared in full, so any change to it fails here.
		assertEquals("execute as @e[sort=nearest] run tp @n ~ ~-1 ~", server.method_3734().executed.get(0).command());
		assertEquals(new class_243(10.5, 64, 20.5), server.method_3734().executed.get(0).position());

		// At 249 ticks the pan gives no second bonk, only one particle entry; at 250 its cooldown
		// has ended.
		tick(249);
		pan.method_7909().method_7873(pan, cow, player);
		assertEquals(1, played("custom_new_items:bonk"));
		assertEquals(1, world.particles.size());
		tick(1);
		assertFalse(player.method_7357().method_7904(pan));
		// The tooltip's last line must read as the key itself, and en_us.json must define that
		// key.
		assertTooltip(pan, "item.custom_new_items.frying_pan.description_0");
	}

	@Test
	void capWornOnAPlayersHeadKeepsJumpBoostTwoOn() {
		class_1799 cap = new class_1799(CustomNewItemsModItems.CAP_HELMET);
		// Passing the head slot for the player must give method_5578 1 and method_5584 60.
		cap.method_7909().method_7888(cap, world, player, class_1304.field_6169);
		class_1293 jumpBoost = player.method_6112(class_1294.field_5913);
		assertEquals(1, jumpBoost.method_5578());
		assertEquals(60, jumpBoost.method_5584());
		assertTooltip(cap, "item.custom_new_items.cap_helmet.description_0");
	}

	@Test
	void capInAHandOrOnAMobDoesNothing() {
		class_1799 cap = new class_1799(CustomNewItemsModItems.CAP_HELMET);
		class_10730 cow = spawn(class_1299.field_6085, 0, 64, 0);
		// The player with a different slot and a cow with the head slot must both get nothing.
		cap.method_7909().method_7888(cap, world, player, class_1304.field_6173);
		cap.method_7909().method_7888(cap, world, cow, class_1304.field_6169);
		assertNull(player.method_6112(class_1294.field_5913));
		assertNull(cow.method_6112(class_1294.field_5913));
	}

	@Test
	void finishingAHandelGivesStrengthTwoAndACooldownThatBlocksTheNextOne() {
		class_1799 handel = hold(player, CustomNewItemsModItems.HANDEL);
		// Use takes the 32 ticks method_7881 returns: nothing at 31, and at 32 strength for 200
		// ticks plus a cooldown.
		handel.method_7909().method_7836(world, player, class_1268.field_5808);
		tick(31);
		assertNull(player.method_6112(class_1294.field_5910));
		tick(1);
		class_1293 strength = player.method_6112(class_1294.field_5910);
		assertEquals(1, strength.method_5578());
		assertEquals(200, strength.method_5584());
		assertTrue(player.method_7357().method_7904(handel));

		// A second use during the cooldown gives nothing new: 32 ticks later strength has only
		// counted down, 200 − 32 = 168. The cooldown ends within 220 ticks of the first finish.
		handel.method_7909().method_7836(world, player, class_1268.field_5808);
		tick(32);
		assertEquals(168, player.method_6112(class_1294.field_5910).method_5584());
		tick(220 - 32);
		assertFalse(player.method_7357().method_7904(handel));
	}

	@Test
	void burgerIsAsFillingAsCookedBeef() {
		// Nutrition 8 and saturation 8 × 0.8 × 2 = 12.8, from BurgerItem's 8 and 0.8f.
		class_4174 food = new class_1799(CustomNewItemsModItems.BURGER).method_57824(class_9334.field_50075);
		assertEquals(8, food.comp_2491());
		assertEquals(8 * 0.8F * 2, food.comp_2492(), 1e-6);
	}

	@Test
	void burgerWhiperSellsABurgerAndCookedBeefAtLevelOne() {
		// Trades are looked up by the profession's registry key, then at level 1; their order is
		// fixed, burger first.
		class_2960 id = class_7923.field_41195.method_10221(CustomNewItemsModVillagerProfessions.BURGER_WHIPER);
		class_3853.class_1652[] trades = class_3853.field_17067.get(class_5321.method_29179(class_7924.field_41234, id)).get(1);
		class_1914 burger = trades[0].method_7246(player, class_5819.method_43047());
		assertStack(class_1802.field_8687, 5, burger.method_8246());
		assertStack(class_1802.field_8176, 2, burger.method_8247());
		assertStack(CustomNewItemsModItems.BURGER, 1, burger.method_18019());
		class_1914 cookedBeef = trades[1].method_7246(player, class_5819.method_43047());
		assertStack(class_1802.field_8046, 1, cookedBeef.method_8246());
		// The cooked-beef trade must have no second price.
		assertTrue(cookedBeef.method_57557().isEmpty());
		assertStack(class_1802.field_8176, 1, cookedBeef.method_18019());
	}

	/**
	 * Compares only the item and the count.
	 */
	private static void assertStack(Object item, int count, class_1799 stack) {
		assertEquals(item, stack.method_7909());
		assertEquals(count, stack.method_7947());
	}

	/**
	 * Passes null for every argument except the stack and the line collector.
	 */
	private static void assertTooltip(class_1799 stack, String key) {
		List<class_2561> lines = new ArrayList<>();
		stack.method_7909().method_67187(stack, null, null, lines::add, null);
		assertEquals(key, lines.get(lines.size() - 1).getString());
		assertNotNull(lang(key));
	}
}
