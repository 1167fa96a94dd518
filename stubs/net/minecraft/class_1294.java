// Stand-in for Minecraft 1.20.1's StatusEffects (class_1294), not the game's code: those used here.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5925 = new class_1291("night_vision"),
            field_5910 = new class_1291("strength"), field_5917 = new class_1291("haste"),
            field_5906 = new class_1291("slow_falling"), field_5904 = new class_1291("speed"),
            field_5920 = new class_1291("wither"), field_5905 = new class_1291("invisibility"),
            field_5913 = new class_1291("jump_boost"), field_5898 = new class_1291("absorption");
}
