/*
 * A trinket that, on each tick, adds a 100-duration class_1293 of field_5920 when none is present
 * and re-adds a 100-duration one of field_5905 with no check, and adds one key line to the
 * tooltip.
 */
package net.quaremex.tffaf.item.custom;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

@SuppressWarnings("unused")
public class WitherRing extends TrinketItem {

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        tooltip.add(class_2561.method_43471("text.wither_ring"));
    }

    public WitherRing(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void tick(class_1799 stack, SlotReference slot, class_1309 entity) {

        // This one is guarded, so field_5920 runs down from 100 before being added again.
        if(!entity.method_6059(class_1294.field_5920)) {
            entity.method_6092(new class_1293(class_1294.field_5920, 100, 0, true, false));
        }
        // This one has no guard, so field_5905 is reset to 100 on every tick call.
        entity.method_6092(new class_1293(class_1294.field_5905, 100, 0, true, false));
    }
}
