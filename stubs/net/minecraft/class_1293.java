// Stand-in for Minecraft 1.20.1's StatusEffectInstance (class_1293), not the game's code.
package net.minecraft;

public class class_1293 {
    public final class_1291 type;
    public final int amplifier;
    public int duration;

    /**
     * Ignores ambient and visible, which Minecraft's StatusEffectInstance stores.
     */
    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean visible) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    @Override
    public String toString() {
        return type + " amplifier " + amplifier + " for " + duration + " ticks";
    }
}
