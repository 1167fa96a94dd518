/*
 * A trinket that, while its wearer rides a mount passing both method_5709 and method_24828,
 * multiplies the mount's velocity by 1.2 on the outer components each tick, and adds one key line
 * to the tooltip.
 */
package net.quaremex.tffaf.item.custom;

import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;

import java.util.List;
import java.util.Objects;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

@SuppressWarnings("unused")
public class CowboySpurs extends TrinketItem {

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        tooltip.add(class_2561.method_43471("text.cowboy_spurs"));
    }

    public CowboySpurs(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void tick(class_1799 stack, SlotReference slot, class_1309 entity) {
        // method_5765 comes first, so method_5854 is read only when it passes; requireNonNull
        // still throws if method_5854 returns null. Example: a velocity of (0.5, 0.1, 0.5) becomes
        // (0.6, 0.1, 0.6).
        if(entity.method_5765() && Objects.requireNonNull(entity.method_5854()).method_5709() && entity.method_5854().method_24828()) {
            entity.method_5854().method_18799(entity.method_5854().method_18798().method_18805(1.2, 1, 1.2));
        }
    }
}
