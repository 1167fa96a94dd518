/*
 * A trinket item that adds one tooltip line after the parent's lines and, on a hit, calls
 * method_5762 on the target with (0, 2, 0).
 */
package net.quaremex.tffaf.item.custom;

import dev.emi.trinkets.api.TrinketItem;

import java.util.List;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class BrokenJoustingLance extends TrinketItem {

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        // This runs after the super call, so this key's line comes after any lines the parent
        // adds.
        tooltip.add(class_2561.method_43471("text.broken_jousting_lance"));
    }

    public BrokenJoustingLance(class_1792.class_1793 settings) {
        super(settings);
    }

    // Knocks the hit target upwards
    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Only the middle argument is nonzero.
        target.method_5762(0, 2, 0);
        // The result is false for every target and attacker.
        return false;
    }
}
