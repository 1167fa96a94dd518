/*
 * A trinket that keeps a 100-duration, amplifier-3 class_1293 of field_5913 on the wearer. It sets
 * method_49477 to 2 on equip and to 0.6F on unequip, and adds one key line to the tooltip. onEquip
 * and onUnequip must stay paired so the value written on equip is undone on removal.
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
public class RabbitsCharm extends TrinketItem {

    @Override
    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        tooltip.add(class_2561.method_43471("text.rabbits_charm"));
    }

    public RabbitsCharm(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void tick(class_1799 stack, SlotReference slot, class_1309 entity) {
        // An instance is added only when method_6059 finds none, so an existing instance, even one
        // from another source, runs down instead of being replaced.
        if(!entity.method_6059(class_1294.field_5913)) {
            entity.method_6092(new class_1293(class_1294.field_5913, 100, 3, true, false));
        }
    }

    @Override
    public void onEquip(class_1799 stack, SlotReference slot, class_1309 entity) {
        // This runs on equip rather than in tick, so the value is written once instead of every
        // tick.
        entity.method_49477(2);
    }

    @Override
    public void onUnequip(class_1799 stack, SlotReference slot, class_1309 entity) {
        // Unequipping always writes the normal 0.6F, whatever the value was before the item was equipped.
        entity.method_49477(0.6F);
    }
}
