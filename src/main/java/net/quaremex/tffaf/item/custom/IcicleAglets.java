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
public class IcicleAglets extends TrinketItem {

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        tooltip.add(class_2561.method_43471("text.icicle_aglets"));
    }

    public IcicleAglets(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void tick(class_1799 stack, SlotReference slot, class_1309 entity) {
        // This check and the one below use complementary thresholds. On method_24828 exactly one
        // scales the outer components: 0.75 below 0.7, and 1.15 at or above it.
        if (entity.method_24828() && entity.method_25936().method_26204().method_9499() < 0.7F) {
            entity.method_18799(entity.method_18798().method_18805(0.75, 1, 0.75));
            // The flag is written every tick and is true only in this branch, so it clears as soon
            // as the condition fails.
            entity.method_35054(true);

        } else {
            entity.method_35054(false);
        }

        if (entity.method_24828() && entity.method_25936().method_26204().method_9499() >= 0.7F) {
            entity.method_18799(entity.method_18798().method_18805(1.15, 1, 1.15));

        }
    }

    @Override
    public void onUnequip(class_1799 stack, SlotReference slot, class_1309 entity) {
        // tick stops running once the item is removed, so the flag set in tick must be cleared
        // here.
        entity.method_35054(false);
    }
}
