/*
 * Creates the mod's fourteen items, one per class in item.custom, each with default settings, and
 * puts each into the item registry under the id tffaf:<name>. The work happens in the static field
 * initializers. They run once, in declaration order, the first time the class is used.
 * registerModItems has an empty body and serves only to force that loading from the entrypoint.
 * Each field keeps the very instance that was registered.
 */
package net.quaremex.tffaf.item;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.quaremex.tffaf.TFFAF;
import net.quaremex.tffaf.item.custom.*;

public class ModItems {
    public static final class_1792 OLD_MINING_HELMET = registerItem("old_mining_helmet", new OldMiningHelmet(new class_1792.class_1793()));
    public static final class_1792 EYE_PATCH = registerItem("eye_patch", new EyePatch(new class_1792.class_1793()));
    public static final class_1792 IRON_GAUNTLET = registerItem("iron_gauntlet", new IronGauntlet(new class_1792.class_1793()));
    public static final class_1792 WITHER_RING = registerItem("wither_ring", new WitherRing(new class_1792.class_1793()));
    public static final class_1792 FEATHER_CHARMS = registerItem("feather_charms", new FeatherCharms(new class_1792.class_1793()));
    public static final class_1792 BLAZING_CHARM = registerItem("blazing_charm", new BlazingCharm(new class_1792.class_1793()));
    public static final class_1792 RABBITS_CHARM = registerItem("rabbits_charm", new RabbitsCharm(new class_1792.class_1793()));
    public static final class_1792 TETHERED_SOUL = registerItem("tethered_soul", new TetheredSoul(new class_1792.class_1793()));
    public static final class_1792 BROKEN_JOUSTING_LANCE = registerItem("broken_jousting_lance", new BrokenJoustingLance(new class_1792.class_1793()));
    public static final class_1792 LUCKY_PICKAXE_HEAD = registerItem("lucky_pickaxe_head", new LuckyPickaxeHead(new class_1792.class_1793()));
    public static final class_1792 RUNNING_SHOES = registerItem("running_shoes", new RunningShoes(new class_1792.class_1793()));
    public static final class_1792 SLIME_SOLES = registerItem("slime_soles", new SlimeSoles(new class_1792.class_1793()));
    public static final class_1792 COWBOY_SPURS = registerItem("cowboy_spurs", new CowboySpurs(new class_1792.class_1793()));
    public static final class_1792 ICICLE_AGLETS = registerItem("icicle_aglets", new IcicleAglets(new class_1792.class_1793()));

    /**
     * Builds the id from MOD_ID and the name, so "eye_patch" becomes tffaf:eye_patch. It returns
     * the item it was given, which lets each field initializer store the registered item.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(TFFAF.MOD_ID, name), item);
    }

    // Calling this loads the class, which registers the items above.
    public static void registerModItems() {
    }
}
