/*
 * A trinket with two independent checks each tick. It multiplies the velocity of a mount whose
 * method_5864 is class_1299.field_6096 by 2.5 on every axis. Whenever method_23318 is below 35, it
 * re-adds a 220-duration class_1293 of field_5925. It also adds one key line to the tooltip.
 */
package net.quaremex.tffaf.item.custom;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;

import java.util.List;
import java.util.Objects;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

@SuppressWarnings("unused")
public class OldMiningHelmet extends TrinketItem {

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        tooltip.add(class_2561.method_43471("text.old_mining_helmet"));
    }

    public OldMiningHelmet(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void tick(class_1799 stack, SlotReference slot, class_1309 entity) {
        // method_5765 guards the method_5854 reads; requireNonNull throws if the mount is still
        // null.
        if(entity.method_5765() && Objects.requireNonNull(entity.method_5854()).method_5864() == class_1299.field_6096) {
            // All three components scale, so (0.2, 0.1, 0.2) becomes (0.5, 0.25, 0.5).
            entity.method_5854().method_18799(entity.method_5854().method_18798().method_18805(2.5, 2.5, 2.5));
        }

        // This is independent of the riding check and applies whenever method_23318 is below 35.
        // 220 ticks keeps it above the 200 below which night vision fades.
        if (entity.method_23318() < 35) {
            // There is no method_6059 guard, so the duration resets to 220 on each tick spent
            // below 35.
            entity.method_6092(new class_1293(class_1294.field_5925, 220, 0, true, false));
        }
    }
}
