/*
 * A trinket that acts only while the wearer passes method_5624, is not on method_24828, is not
 * method_5715, and has a negative y velocity. In that case it scales the velocity by 1.01, 0.9 and
 * 1.01 and re-adds a 2-duration class_1293 of field_5906. On the side where field_9236 is true, it
 * also spawns one field_11204 particle at the wearer's position. It also adds one key line to the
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
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_5819;

@SuppressWarnings("unused")
public class FeatherCharms extends TrinketItem {

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        tooltip.add(class_2561.method_43471("text.feather_charms"));
    }

    public FeatherCharms(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void tick(class_1799 stack, SlotReference slot, class_1309 entity) {
        super.tick(stack, slot, entity);
        class_1937 world = entity.method_37908();
        // If any of the three conditions fails, everything below is skipped, including the
        // particle.
        if(entity.method_5624() && !entity.method_24828() && !entity.method_5715()) {
            class_243 velocity = entity.method_18798();
            // Only a negative y velocity is handled; upward or level motion is left alone.
            if (velocity.field_1351 < 0) {
                entity.method_18799(entity.method_18798().method_18805(1.01, 0.9, 1.01));
                // With a duration of only 2, the instance is kept only by being re-added on each
                // tick this branch runs.
                entity.method_6092(new class_1293(class_1294.field_5906, 2, 0, true, false));

                if (world.field_9236) {
                    class_5819 random = world.field_9229;

                    // Each offset draws method_43057 separately; a draw of 0.5 for all three would
                    // give 0.005, 0.005 and 0.0.
                    world.method_8406(class_2398.field_11204 , entity.method_23317(), entity.method_23318(), entity.method_23321(), 0.105 - random.method_43057() * 0.2, 0.04 - random.method_43057() * 0.07, 0.125 - random.method_43057() * 0.25);
                }
            }
        }
    }
}
