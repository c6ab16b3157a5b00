/*
 * Tests the mod's behaviour with the WIERD game rule on and off. It covers queued server work, the
 * influencer villager's reactions to clicks, damage and jumps, the renaming of a damaging player's
 * held item, and click conversions of sheep, cows and villagers. Each test spawns at fixed blocks
 * and acts through click, the ENTITY_JUMP invoker or direct damage. It then steps ticks and checks
 * entities, blocks, sounds, chat messages, structures and cooldowns. Tests that need the rule call
 * wierd(true) first, because it starts off.
 */
package net.mcreator.customnewitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.customnewitems.entity.GiggaChadEntity;
import net.mcreator.customnewitems.entity.InfluencerVillagerEntity;
import net.mcreator.customnewitems.entity.MrChunkEntity;
import net.mcreator.customnewitems.event.LivingEntityEvents;
import net.mcreator.customnewitems.init.CustomNewItemsModBlocks;
import net.mcreator.customnewitems.init.CustomNewItemsModEntities;
import net.mcreator.customnewitems.init.CustomNewItemsModItems;
import net.minecraft.class_10730;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1472;
import net.minecraft.class_1542;
import net.minecraft.class_1646;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.class_8111;
import net.minecraft.class_9334;

import org.junit.jupiter.api.Test;

class WierdEventsTest extends ModTestBase {
	@Test
	void queuedWorkRunsOnceAfterItsTicksAndNotBefore() {
		// A one-element array lets the lambda count its runs.
		int[] runs = {0};
		// With 3 ticks queued, tickWork counts down 2, 1, 0, runs the work on the third tick and
		// removes it, so later ticks add no run.
		CustomNewItemsMod.queueServerWork(3, () -> runs[0]++);
		tick(2);
		assertEquals(0, runs[0]);
		tick(1);
		assertEquals(1, runs[0]);
		tick(5);
		assertEquals(1, runs[0]);
	}

	@Test
	void clickedInfluencerVillagerTargetsTheClickerAndDropsAnEmeraldLater() {
		InfluencerVillagerEntity villager = spawn(CustomNewItemsModEntities.INFLUENCER_VILLAGER, 0, 64, 0);
		// The click makes the villager target the player at once; an emerald drops exactly 200
		// ticks later, at y 66, two above the villager's 64.
		click(villager);
		assertSame(player, villager.method_5968());
		tick(199);
		assertTrue(all(class_1542.class).isEmpty());
		tick(1);
		class_1542 emerald = all(class_1542.class).get(0);
		assertSame(class_1802.field_8687, emerald.method_6983().method_7909());
		assertEquals(66, emerald.method_23318());
	}

	@Test
	void influencerVillagerTakesNoFallDamageAndDropsAnEmeraldWhenItDies() {
		InfluencerVillagerEntity villager = spawn(CustomNewItemsModEntities.INFLUENCER_VILLAGER, 0, 64, 0);
		// Per the test name, field_42345 is fall damage. It is refused and health stays at 20,
		// while 20 damage of field_42348 kills the villager and drops an emerald.
		assertFalse(villager.method_64397(world, new class_1282(damageType(class_8111.field_42345)), 5));
		assertEquals(20, villager.method_6032());
		assertTrue(villager.method_64397(world, new class_1282(damageType(class_8111.field_42348)), 20));
		assertSame(class_1802.field_8687, all(class_1542.class).get(0).method_6983().method_7909());
	}

	@Test
	void aPlayersJumpCallsAnInfluencerVillagerDownUnlessOneIsNear() {
		// Jumping at 0.5, 64, 0.5 with the rule on brings one influencer villager in at y 74, ten
		// above the player; a second jump adds none, since one is now near.
		wierd(true);
		player.method_5814(0.5, 64, 0.5);
		LivingEntityEvents.ENTITY_JUMP.invoker().onJump(player);
		List<InfluencerVillagerEntity> villagers = all(InfluencerVillagerEntity.class);
		assertEquals(1, villagers.size());
		assertEquals(74, villagers.get(0).method_23318());
		LivingEntityEvents.ENTITY_JUMP.invoker().onJump(player);
		assertEquals(1, all(InfluencerVillagerEntity.class).size());
	}

	@Test
	void onlyAPlayersJumpUnderTheRuleCallsOneDown() {
		// A player's jump with the rule off, and a cow's jump with it on, must both bring in
		// nothing.
		LivingEntityEvents.ENTITY_JUMP.invoker().onJump(player);
		wierd(true);
		LivingEntityEvents.ENTITY_JUMP.invoker().onJump(spawn(class_1299.field_6085, 0, 64, 0));
		assertTrue(all(InfluencerVillagerEntity.class).isEmpty());
	}

	@Test
	void damageRenamesTheAttackersHeldItemUnderTheRule() {
		wierd(true);
		class_1799 held = hold(player, class_1802.field_8687);
		// The player damages a cow while holding an emerald, and the held stack must gain a
		// non-empty field_49631 component.
		spawn(class_1299.field_6085, 0, 64, 0).method_64397(world, new class_1282(damageType(class_8111.field_42348), player), 1);
		assertFalse(held.method_57824(class_9334.field_49631).getString().isEmpty());
	}

	@Test
	void damageRenamesNothingWithoutTheRuleOrAnAttacker() {
		class_1799 held = hold(player, class_1802.field_8687);
		class_10730 cow = spawn(class_1299.field_6085, 0, 64, 0);
		// First an attacker with the rule off, then the rule on with no attacker; neither may
		// rename the stack.
		cow.method_64397(world, new class_1282(damageType(class_8111.field_42348), player), 1);
		wierd(true);
		cow.method_64397(world, new class_1282(damageType(class_8111.field_42348)), 1);
		assertNull(held.method_57824(class_9334.field_49631));
	}

	@Test
	void shearsOnASheepReplaceItWithOneFacingTheSameWayAndItComplains() {
		wierd(true);
		class_1472 sheep = spawn(class_1299.field_6115, 5, 64, 5);
		// The sheep's two angles are set to 90 and 10, and its method_5720 vector is saved to
		// compare against the replacement.
		sheep.method_36456(90);
		sheep.method_36457(10);
		class_243 facing = sheep.method_5720();
		class_1799 shears = hold(player, class_1802.field_8868);
		// Shears remove the sheep and spawn a replacement with the same angles, whose method_18798
		// equals the saved vector, plus one chat line starting "<Sheep> ".
		click(sheep);
		assertTrue(sheep.method_31481());
		class_1472 replacement = all(class_1472.class).get(0);
		assertEquals(90, replacement.method_36454());
		assertEquals(10, replacement.method_36455());
		assertEquals(facing, replacement.method_18798());
		assertTrue(server.method_3760().messages.get(0).getString().startsWith("<Sheep> "));

		// Clicking the replacement at once changes nothing and adds no message while the shears
		// are on cooldown; 80 ticks later the cooldown is over.
		click(replacement);
		assertFalse(replacement.method_31481());
		assertEquals(1, server.method_3760().messages.size());
		tick(80);
		assertFalse(player.method_7357().method_7904(shears));
	}

	@Test
	void aClickTurnsACowIntoACowBlockForAHundredTicks() {
		wierd(true);
		class_10730 cow = spawn(class_1299.field_6085, 3, 64, 3);
		// The cow is removed, COW_BLOCK is placed at its block and the cow's ambient sound plays
		// once. At tick 100 the block becomes class_2246.field_10124 and a cow stands at the block
		// centre 3.5, 64, 3.5.
		click(cow);
		class_2338 pos = new class_2338(3, 64, 3);
		assertTrue(cow.method_31481());
		assertSame(CustomNewItemsModBlocks.COW_BLOCK, world.method_8320(pos).method_26204());
		assertEquals(1, played("entity.cow.ambient"));
		tick(99);
		assertSame(CustomNewItemsModBlocks.COW_BLOCK, world.method_8320(pos).method_26204());
		tick(1);
		assertSame(class_2246.field_10124, world.method_8320(pos).method_26204());
		assertEquals(new class_243(3.5, 64, 3.5), position(all(class_10730.class).get(0)));
	}

	@Test
	void aBurgerTurnsAVillagerIntoMrChunkAndPlacesTheMcdonalds() {
		wierd(true);
		// For a villager at 100, 64, 200, the burger click spawns Mr Chunk at the block centre and
		// places mcdonalds once at 90, 63, 190, ten back on x and z and one down. One of the two
		// burgers is used.
		class_1646 villager = spawn(class_1299.field_6077, 100, 64, 200);
		class_1799 burgers = new class_1799(CustomNewItemsModItems.BURGER, 2);
		player.method_6122(class_1268.field_5808, burgers);
		click(villager);
		assertTrue(villager.method_31481());
		assertEquals(new class_243(100.5, 64, 200.5), position(all(MrChunkEntity.class).get(0)));
		assertEquals(List.of(new class_2338(90, 63, 190)), structure("mcdonalds"));
		assertEquals(1, burgers.method_7947());
	}

	@Test
	void aHandelTurnsAVillagerIntoGiggaChadAndPlacesTheWorkoutGym() {
		wierd(true);
		// A villager at 10, 64, 10 gives workoutgym at 4, 62, 4, six back on x and z and two down;
		// the single handel is used up, leaving 0.
		class_1646 villager = spawn(class_1299.field_6077, 10, 64, 10);
		class_1799 handel = hold(player, CustomNewItemsModItems.HANDEL);
		click(villager);
		assertTrue(villager.method_31481());
		assertEquals(1, all(GiggaChadEntity.class).size());
		assertEquals(List.of(new class_2338(4, 62, 4)), structure("workoutgym"));
		assertEquals(0, handel.method_7947());
	}

	@Test
	void clicksChangeNothingWithoutTheRuleOrWithTheWrongItem() {
		// A burger on the villager and on the cow with the rule off, then an emerald on the
		// villager and on the sheep with it on: nothing is removed and no message is sent.
		class_1646 villager = spawn(class_1299.field_6077, 0, 64, 0);
		class_10730 cow = spawn(class_1299.field_6085, 2, 64, 0);
		class_1472 sheep = spawn(class_1299.field_6115, 4, 64, 0);
		hold(player, CustomNewItemsModItems.BURGER);
		click(villager);
		click(cow);
		wierd(true);
		hold(player, class_1802.field_8687);
		click(villager);
		click(sheep);
		assertFalse(villager.method_31481() || cow.method_31481() || sheep.method_31481());
		assertTrue(server.method_3760().messages.isEmpty());
	}

	/**
	 * Looks up the holder for the given damage type key in the world's registries.
	 */
	private class_6880<class_8110> damageType(class_5321<class_8110> type) {
		return world.method_30349().method_30530(class_7924.field_42534).method_46747(type);
	}

	/**
	 * Returns the positions recorded for the named structure in the mod namespace.
	 */
	private List<class_2338> structure(String name) {
		return world.method_14183().method_15091(class_2960.method_60655("custom_new_items", name)).placements;
	}

	/**
	 * Copies the three coordinates into a class_243 so that positions compare by value.
	 */
	private static class_243 position(class_1297 entity) {
		return new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
