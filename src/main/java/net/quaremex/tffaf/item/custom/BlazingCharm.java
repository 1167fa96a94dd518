/*
 * A trinket that, on each tick call, calls method_5646 on the wearer whenever method_5809 reports
 * true, and adds one line built by method_43471 from its text key to the tooltip.
 */
package net.quaremex.tffaf.item.custom;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

@SuppressWarnings("unused")
public class BlazingCharm extends TrinketItem {


    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // super runs first, so the key line lands after any lines the parent adds.
        super.method_7851(stack, world, tooltip, context);
        tooltip.add(class_2561.method_43471("text.blazing_charm"));
    }

    public BlazingCharm(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void tick(class_1799 stack, SlotReference slot, class_1309 entity) {

        // The check repeats every tick, so method_5646 is called again on any tick where
        // method_5809 turns true.
        if(entity.method_5809()) {
            entity.method_5646();
        }


    }

}
