// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309), not the game's code: an entity with
// status effects, each with its ticks left.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    public boolean noDrag;

    public class_1309(class_1299 type, class_1937 world) {
        super(type, world);
    }

    public void method_6092(class_1293 effect) { effects.put(effect.type, effect); }
    public boolean method_6059(class_1291 type) { return effects.containsKey(type); }
    public void method_35054(boolean noDrag) { this.noDrag = noDrag; }

    /** One game tick of the effects: each loses a tick, and those with none left go. */
    public void tickEffects() {
        effects.values().removeIf(effect -> --effect.duration <= 0);
    }
}
