// Stand-in for Minecraft 1.20.1's Entity (class_1297), not the game's code: the state that the
// items read and write. The plain-named fields are the host's to set.
package net.minecraft;

public class class_1297 {
    public final class_1299 type;
    public final class_1937 world;
    /**
     * Starts at y 64, while Minecraft's Entity starts at the origin.
     */
    public double x, y = 64, z;
    public class_243 velocity = new class_243(0, 0, 0);
    /**
     * Starts on the ground, while in Minecraft onGround starts false.
     */
    public boolean onGround = true, sprinting, sneaking;
    public int fireTicks;
    public class_1297 vehicle;
    public float stepHeight = 0.6F;
    public float field_6017;

    public class_1297(class_1299 type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public class_1299 method_5864() { return type; }
    public class_243 method_18798() { return velocity; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public void method_5762(double x, double y, double z) {
        method_18800(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z);
    }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public boolean method_5765() { return vehicle != null; }
    public class_1297 method_5854() { return vehicle; }
    public boolean method_5709() { return this instanceof class_1309; }
    public boolean method_24828() { return onGround; }
    public boolean method_5624() { return sprinting; }
    public boolean method_5715() { return sneaking; }
    public boolean method_5809() { return fireTicks > 0; }
    public void method_5646() { fireTicks = 0; }
    public class_1937 method_37908() { return world; }
    public class_1937 method_5770() { return world; }
    public class_2338 method_24515() {
        return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }
    public class_2680 method_25936() { return world.method_8320(method_24515().method_10074()); }
    public void method_49477(float stepHeight) { this.stepHeight = stepHeight; }
}
