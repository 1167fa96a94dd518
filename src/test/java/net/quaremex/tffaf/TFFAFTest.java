/*
 * Checks each item's behaviour by running it in example.Host rather than the game. start loads the
 * mod once for the whole class: the entrypoint fills the static item registry and the language map
 * that later tests read. Each test builds a Host from string arguments, wears the item for the
 * given number of ticks, and then inspects the player, vehicle or target. In each tick Host runs
 * the item's tick and then ages every effect by one, so an effect set to D on the last tick reads
 * D-1.
 */
package net.quaremex.tffaf;

import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import java.util.List;
import net.minecraft.class_1294;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TFFAFTest {
    @BeforeAll
    static void start() throws Exception {
        Host.load();
    }

    static Host worn(String... args) {
        Host host = new Host(args);
        host.wear();
        return host;
    }

    /**
     * Lists effects in the order their types were first added, since the map is a LinkedHashMap
     * keyed by type; re-adding a type keeps its place.
     */
    static String effects(Host host) {
        return host.player.effects.values().toString();
    }

    /**
     * Uses a 1e-9 tolerance because scaled speeds such as 1.05 squared are not exact in doubles.
     */
    static void assertVelocity(double x, double y, double z, class_243 velocity) {
        assertEquals(x, velocity.field_1352, 1e-9);
        assertEquals(y, velocity.field_1351, 1e-9);
        assertEquals(z, velocity.field_1350, 1e-9);
    }

    @Test
    void startRegistersAllItems() {
        // Fourteen is the number of registerItem calls in ModItems; the second check fails if any
        // id lies outside the tffaf namespace.
        assertEquals(14, class_7923.field_41178.entries.size());
        class_7923.field_41178.entries.keySet().forEach(id -> assertEquals(TFFAF.MOD_ID, id.namespace()));
    }

    @Test
    void oldMiningHelmetSpeedsMinecartAndGivesNightVisionBelow35() {
        Host host = worn("tffaf:old_mining_helmet", "riding=minecart", "vel=1,1,1", "ticks=2", "y=30");
        // Scaled by 2.5 per tick over two ticks, 1 × 2.5 × 2.5 = 6.25 on each axis.
        assertVelocity(6.25, 6.25, 6.25, host.player.vehicle.velocity);
        assertEquals("[night_vision amplifier 0 for 219 ticks]", effects(host));
    }

    @Test
    void eyePatchScalesBoat() {
        // Two boat ticks at 1.05 horizontally and 0.7 vertically give 1.05² = 1.1025 and 0.7² =
        // 0.49.
        assertVelocity(1.1025, 0.49, 1.1025, worn("tffaf:eye_patch", "riding=boat", "vel=1,1,1", "ticks=2").player.vehicle.velocity);
    }

    @Test
    void ironGauntletKeepsStrength() {
        assertEquals("[strength amplifier 0 for 9 ticks]", effects(worn("tffaf:iron_gauntlet", "ticks=30")));
    }

    @Test
    void witherRingGivesWitherOnceAndInvisibilityEveryTick() {
        // Wither at 70 after 30 ticks matches one setting of 100 aged 30 times, while invisibility
        // at 99 shows it was set again on the last tick.
        assertEquals("[wither amplifier 0 for 70 ticks, invisibility amplifier 0 for 99 ticks]",
                effects(worn("tffaf:wither_ring", "ticks=30")));
    }

    @Test
    void featherCharmsSlowSprintingFall() {
        Host host = worn("tffaf:feather_charms", "sprinting", "airborne", "vel=1,-1,1", "client");
        // Horizontal speed grows by 1.01 and the fall slows from -1 to -0.9. The cloud appears at
        // the player's default spot (0, 64, 0) because the world was built with client.
        assertVelocity(1.01, -0.9, 1.01, host.player.velocity);
        assertEquals("[slow_falling amplifier 0 for 1 ticks]", effects(host));
        assertEquals(1, host.player.world.particles.size());
        assertTrue(host.player.world.particles.get(0).startsWith("cloud at (0.0, 64.0, 0.0)"));
    }

    @Test
    void blazingCharmPutsOutFire() {
        assertEquals(0, worn("tffaf:blazing_charm", "fire=100").player.fireTicks);
    }

    @Test
    void rabbitsCharmGivesJumpBoostAndStepHeight() {
        Host host = worn("tffaf:rabbits_charm");
        assertEquals("[jump_boost amplifier 3 for 99 ticks]", effects(host));
        // Step height is 2 while the item is worn and returns to the default 0.6 once it is taken
        // off.
        assertEquals(2, host.player.stepHeight);
        host.takeOff();
        assertEquals(0.6F, host.player.stepHeight);
    }

    @Test
    void tetheredSoulGivesAbsorption() {
        assertEquals("[absorption amplifier 0 for 599 ticks]", effects(worn("tffaf:tethered_soul")));
    }

    @Test
    void brokenJoustingLanceKnocksTargetUp() {
        // The target starts at rest, so (0, 2, 0) is exactly the push from one hit.
        assertVelocity(0, 2, 0, worn("tffaf:broken_jousting_lance", "hit").target.velocity);
    }

    @Test
    void luckyPickaxeHeadGivesHasteBelow35() {
        assertEquals("[haste amplifier 1 for 9 ticks]", effects(worn("tffaf:lucky_pickaxe_head", "y=30")));
    }

    @Test
    void runningShoesGiveSpeedWhileSprinting() {
        assertEquals("[speed amplifier 1 for 9 ticks]", effects(worn("tffaf:running_shoes", "sprinting")));
        assertEquals("[]", effects(worn("tffaf:running_shoes")));
    }

    @Test
    void slimeSolesBounce() {
        Host host = worn("tffaf:slime_soles", "airborne", "fall=3", "vel=0,-1,0");
        // A fall of 3 onto stone turns a downward speed of -1 into 0.8 upward, and resets fall
        // distance to 0.
        assertVelocity(0, 0.8, 0, host.player.velocity);
        assertEquals(0, host.player.field_6017);
    }

    @Test
    void cowboySpursSpeedMountOnGround() {
        // Three ticks at 1.2 horizontally give 1.2³ = 1.728, while vertical speed stays 0.
        assertVelocity(1.728, 0, 1.728, worn("tffaf:cowboy_spurs", "riding=mount", "vel=1,0,1", "ticks=3").player.vehicle.velocity);
    }

    @Test
    void icicleAgletsSlowOnStoneUntilTakenOff() {
        Host host = worn("tffaf:icicle_aglets", "vel=1,0,1");
        // The default block below is stone, where speed drops to 0.75 and drag is switched off.
        assertVelocity(0.75, 0, 0.75, host.player.velocity);
        assertTrue(host.player.noDrag);
        host.takeOff();
        assertFalse(host.player.noDrag);
    }

    @Test
    void vehicleItemsLeaveOtherVehiclesAlone() {
        // Covers no vehicle, the wrong vehicle type for each item, and a mount that is off the
        // ground; velocity must stay (1, 1, 1) in each case.
        assertNull(worn("tffaf:old_mining_helmet").player.vehicle);
        assertVelocity(1, 1, 1, worn("tffaf:old_mining_helmet", "riding=boat", "vel=1,1,1").player.vehicle.velocity);
        assertVelocity(1, 1, 1, worn("tffaf:eye_patch", "riding=minecart", "vel=1,1,1").player.vehicle.velocity);
        assertVelocity(1, 1, 1, worn("tffaf:cowboy_spurs", "riding=minecart", "vel=1,1,1").player.vehicle.velocity);
        assertVelocity(1, 1, 1, worn("tffaf:cowboy_spurs", "riding=mount", "vel=1,1,1", "airborne").player.vehicle.velocity);
    }

    @Test
    void noUndergroundEffectsFrom35Up() {
        // At exactly y=35 neither item acts, so these effects apply only strictly below 35.
        assertEquals("[]", effects(worn("tffaf:old_mining_helmet", "y=35")));
        assertEquals("[]", effects(worn("tffaf:lucky_pickaxe_head", "y=35")));
    }

    @Test
    void guardedEffectIsNotRenewedUntilItExpires() {
        // The results fit haste being set to 10 only when absent. After 2 ticks it reads 10 - 2 =
        // 8. It hits 0 and is removed at tick 10, and tick 11 sets it again and ages it to 9.
        assertEquals("[haste amplifier 1 for 8 ticks]", effects(worn("tffaf:lucky_pickaxe_head", "y=30", "ticks=2")));
        assertEquals("[haste amplifier 1 for 9 ticks]", effects(worn("tffaf:lucky_pickaxe_head", "y=30", "ticks=11")));
    }

    @Test
    void featherCharmsNeedSprintingFallOffTheGroundAndClientForParticles() {
        // Sneaking, standing on the ground and moving upward each block the effect, leaving x
        // speed at 1 and no effects. Without client the effect still applies, but no particle is
        // spawned.
        for (Host host : new Host[] {worn("tffaf:feather_charms", "sprinting", "airborne", "sneaking", "vel=1,-1,1"),
                worn("tffaf:feather_charms", "sprinting", "vel=1,-1,1"), worn("tffaf:feather_charms", "sprinting", "airborne", "vel=1,1,1")}) {
            assertEquals(1, host.player.velocity.field_1352);
            assertEquals("[]", effects(host));
        }
        Host server = worn("tffaf:feather_charms", "sprinting", "airborne", "vel=1,-1,1");
        assertEquals("[slow_falling amplifier 0 for 1 ticks]", effects(server));
        assertTrue(server.player.world.particles.isEmpty());
    }

    @Test
    void slimeSolesNeedFallOver2AndBlockBelow() {
        // A fall of exactly 2 does not bounce, and neither does a fall of 3 with air below.
        assertVelocity(0, -1, 0, worn("tffaf:slime_soles", "airborne", "fall=2", "vel=0,-1,0").player.velocity);
        assertVelocity(0, -1, 0, worn("tffaf:slime_soles", "airborne", "fall=3", "vel=0,-1,0", "below=air").player.velocity);
    }

    @Test
    void icicleAgletsSpeedUpOnIce() {
        Host host = worn("tffaf:icicle_aglets", "vel=1,0,1", "below=ice");
        // On ice, with slipperiness 0.98, speed rises to 1.15 instead, and drag stays on.
        assertVelocity(1.15, 0, 1.15, host.player.velocity);
        assertFalse(host.player.noDrag);
    }

    @Test
    void everyItemShowsNameAndTooltipLineInWords() {
        for (class_2960 id : class_7923.field_41178.entries.keySet()) {
            // A tooltip is the name plus one added line. A line that still starts with item. or
            // text. has a key missing from en_us.json, since the text stub then returns the key
            // itself.
            List<String> tooltip = new Host(id.toString()).tooltip();
            assertEquals(2, tooltip.size());
            tooltip.forEach(line -> assertFalse(line.startsWith("item.") || line.startsWith("text."), line));
        }
    }

    @Test
    void everyItemFitsASlotEnabledForPlayers() {
        // Host.slot throws unless the id is listed in the tag of a slot enabled for players.
        for (class_2960 id : class_7923.field_41178.entries.keySet()) assertDoesNotThrow(() -> Host.slot(id));
    }

    @Test
    void unknownIdIsRefused() {
        // Host.give throws for an id that is not in the registry.
        assertThrows(IllegalArgumentException.class, () -> new Host("tffaf:nope"));
    }
}
