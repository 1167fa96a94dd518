/*
 * A trinket that bounces the wearer. When the block under its position is not method_26215,
 * field_6017 exceeds 2.0f and the wearer is moving down, the y velocity is reversed and scaled by
 * 0.8. It also adds one key line to the tooltip.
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
import net.minecraft.class_243;
import net.minecraft.class_2561;

@SuppressWarnings("unused")
public class SlimeSoles extends TrinketItem {

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        tooltip.add(class_2561.method_43471("text.slime_soles"));
    }

    public SlimeSoles(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void tick(class_1799 stack, SlotReference slot, class_1309 entity) {
        // method_10074 on the method_24515 position reads the block one below the wearer; the
        // strict > means a field_6017 of exactly 2.0f does not trigger.
        if (!entity.method_5770().method_8320(entity.method_24515().method_10074()).method_26215() && entity.field_6017 > 2.0f) {
            class_243 velocity = entity.method_18798();
            if (velocity.field_1351 < 0.0) {
                // Only y changes: a y of -1.0 becomes 0.8, while x and z are passed through
                // unchanged.
                entity.method_18800(velocity.field_1352, -velocity.field_1351 * 0.8, velocity.field_1350);
                // Resetting field_6017 to zero stops the check above from passing again until it
                // climbs past 2.0f.
                entity.field_6017 = 0F;
            }
        }
    }
}
