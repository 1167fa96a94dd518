// Example host, a plain stand-in for the game that runs the mod, not its code. As Fabric Loader it
// reads fabric.mod.json and calls the main entrypoint; as /give it looks the item up by id; as
// Trinkets it finds the item's slot, puts it on a player, ticks it, and takes it off; as the
// tooltip it prints the item's lines in the mod's en_us.json. Arguments:
// <item id> [ticks=N] [y=N] [vel=x,y,z] [fall=N] [fire=N] [below=air|stone|ice]
// [riding=minecart|boat|mount] [sprinting] [sneaking] [airborne] [client] [hit]
package example;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import dev.emi.trinkets.api.SlotReference;
import dev.emi.trinkets.api.TrinketItem;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Host {
    final class_2960 id;
    public final TrinketItem item;
    public final SlotReference slot;
    public final class_1799 stack;
    public final class_1309 player, target;
    final int ticks;
    final boolean hit;

    /** The item given by id, and a world with a player standing in it as the arguments set them. */
    public Host(String... args) {
        List<String> flags = List.of(args);
        Map<String, String> options = new HashMap<>();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            if (pair.length == 2) options.put(pair[0], pair[1]);
        }
        id = new class_2960(args[0]);
        item = (TrinketItem) give(id);
        slot = new SlotReference(slot(id), 0);
        stack = new class_1799(item);
        class_1937 world = new class_1937(flags.contains("client"));
        player = new class_1309(null, world);
        target = new class_1309(null, world);
        player.y = Double.parseDouble(options.getOrDefault("y", "64"));
        player.field_6017 = Float.parseFloat(options.getOrDefault("fall", "0"));
        player.fireTicks = Integer.parseInt(options.getOrDefault("fire", "0"));
        player.sprinting = flags.contains("sprinting");
        player.sneaking = flags.contains("sneaking");
        player.vehicle = switch (options.getOrDefault("riding", "")) {
            case "minecart" -> new class_1297(class_1299.field_6096, world);
            case "boat" -> new class_1297(class_1299.field_6121, world);
            case "mount" -> new class_1309(null, world);
            default -> null;
        };
        String[] vel = options.getOrDefault("vel", "0,0,0").split(",");
        class_243 velocity = new class_243(Double.parseDouble(vel[0]), Double.parseDouble(vel[1]), Double.parseDouble(vel[2]));
        for (class_1297 entity : player.vehicle == null ? List.of(player) : List.of(player, player.vehicle)) {
            entity.velocity = velocity;
            entity.onGround = !flags.contains("airborne");
        }
        world.blocks.put(player.method_24515().method_10074(), switch (options.getOrDefault("below", "stone")) {
            case "air" -> class_2680.AIR;
            case "ice" -> new class_2680(new class_2248(0.98F), false);
            default -> new class_2680(new class_2248(0.6F), false);
        });
        ticks = Integer.parseInt(options.getOrDefault("ticks", "1"));
        hit = flags.contains("hit");
    }

    static JsonObject json(String path) {
        return new Gson().fromJson(new InputStreamReader(Host.class.getResourceAsStream("/" + path), StandardCharsets.UTF_8), JsonObject.class);
    }

    /**
     * As Fabric Loader: creates each main entrypoint that fabric.mod.json names and calls
     * onInitialize; as Minecraft, loads the mod's en_us.json.
     */
    public static void load() throws Exception {
        JsonObject mod = json("fabric.mod.json");
        json("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet()
                .forEach(entry -> class_2561.LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
        for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    /** As /give: the item registered under the id. */
    public static class_1792 give(class_2960 id) {
        class_1792 item = class_7923.field_41178.method_10223(id);
        if (item == null) throw new IllegalArgumentException("Unknown item: " + id);
        return item;
    }

    /** As Trinkets: the slot, among those enabled for players, whose tag holds the item. */
    public static String slot(class_2960 id) {
        JsonObject entities = json("data/trinkets/entities/tffaf.json");
        if (entities.getAsJsonArray("entities").contains(new JsonPrimitive("player"))) {
            for (JsonElement slot : entities.getAsJsonArray("slots")) {
                if (json("data/trinkets/tags/items/" + slot.getAsString() + ".json").getAsJsonArray("values")
                        .contains(new JsonPrimitive(id.toString()))) return slot.getAsString();
            }
        }
        throw new IllegalArgumentException(id + " fits no slot enabled for players");
    }

    /** As the tooltip: the item's name, then the lines that its method_7851 adds, as text. */
    public List<String> tooltip() {
        List<class_2561> lines = new ArrayList<>(List.of(class_2561.method_43471("item." + id.namespace() + "." + id.path())));
        item.method_7851(stack, player.world, lines, null);
        return lines.stream().map(class_2561::getString).toList();
    }

    /** As Trinkets: puts the item on, then each game tick runs its tick and ages the effects; hit last. */
    public void wear() {
        item.onEquip(stack, slot, player);
        for (int i = 0; i < ticks; i++) {
            item.tick(stack, slot, player);
            player.tickEffects();
        }
        if (hit) item.method_7873(stack, target, player);
    }

    /** As Trinkets: takes the item off. */
    public void takeOff() {
        item.onUnequip(stack, slot, player);
    }

    public String state() {
        return "effects " + player.effects.values() + ", velocity " + player.velocity
                + ", vehicle velocity " + (player.vehicle == null ? "none" : player.vehicle.velocity)
                + ", fire " + player.fireTicks + ", fall distance " + player.field_6017
                + ", step height " + player.stepHeight + ", no-drag " + player.noDrag
                + ", particles " + player.world.particles + ", target velocity " + target.velocity;
    }

    public static void main(String[] args) throws Exception {
        load();
        try {
            Host host = new Host(args);
            host.tooltip().forEach(System.out::println);
            System.out.println("slot: " + host.slot.slot());
            host.wear();
            System.out.println("worn: " + host.state());
            host.takeOff();
            System.out.println("taken off: " + host.state());
        } catch (IllegalArgumentException e) {
            System.out.println(e.getMessage());
            System.exit(1);
        }
    }
}
