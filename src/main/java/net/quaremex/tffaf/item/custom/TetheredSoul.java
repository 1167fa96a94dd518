/*
 * A trinket that adds a 600-duration class_1293 of field_5898 whenever the wearer has none, and
 * adds one key line to the tooltip.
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
public class TetheredSoul extends TrinketItem {

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        tooltip.add(class_2561.method_43471("text.tethered_soul"));
    }

    public TetheredSoul(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void tick(class_1799 stack, SlotReference slot, class_1309 entity) {
        // Because of the method_6059 guard, an instance runs all the way down before a fresh one
        // is added on a later tick call; removing the trinket stops new instances but not the
        // current one.
        if(!entity.method_6059(class_1294.field_5898)) {
            entity.method_6092(new class_1293(class_1294.field_5898, 600, 0, true, false));
        }
    }
}
