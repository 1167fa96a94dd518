/*
 * A trinket that, while its wearer rides an entity whose method_5864 is class_1299.field_6121,
 * scales that mount's velocity by 1.05, 0.7 and 1.05 each tick, and adds one key line to the
 * tooltip.
 */
package net.quaremex.tffaf.item.custom;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;

import java.util.List;
import java.util.Objects;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

@SuppressWarnings("unused")
public class EyePatch extends TrinketItem {

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        tooltip.add(class_2561.method_43471("text.eye_patch"));
    }

    public EyePatch(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void tick(class_1799 stack, SlotReference slot, class_1309 entity) {
        // The type is compared with ==, so only that exact class_1299 constant matches.
        if(entity.method_5765() && Objects.requireNonNull(entity.method_5854()).method_5864() == class_1299.field_6121) {
            // The middle factor shrinks the y component while the outer ones grow slightly: (0.4,
            // 0.5, 0.4) becomes (0.42, 0.35, 0.42).
            entity.method_5854().method_18799(entity.method_5854().method_18798().method_18805(1.05, 0.7, 1.05));
        }
    }
}
