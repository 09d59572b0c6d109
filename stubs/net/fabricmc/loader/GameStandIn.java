// Stand-in for the game and its Fabric loader, only to start the mod here: it reads fabric.mod.json
// from the classpath, creates each main entrypoint and calls onInitialize once, then prints what was
// registered. A Fabric install does this itself with the mod's jar.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class GameStandIn {
    private GameStandIn() {
    }

    public static void load() throws Exception {
        InputStream in = GameStandIn.class.getClassLoader().getResourceAsStream("fabric.mod.json");
        if (in == null) {
            throw new IllegalStateException("no fabric.mod.json on the classpath");
        }
        JsonObject mod;
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // Only plain string entries of the main list are handled. The Fabric loader also accepts
        // entries given as objects with an adapter and a value, and it runs other entrypoint
        // kinds, which this stub skips.
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            Class.forName(entrypoint.getAsString()).asSubclass(ModInitializer.class)
                    .getDeclaredConstructor().newInstance().onInitialize();
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        for (Map.Entry<class_2960, class_2248> block : class_2378.field_11146.entries.entrySet()) {
            FabricBlockSettings settings = (FabricBlockSettings) block.getValue().settings;
            System.out.printf("block %s %s material=%s sound=%s tool=%s byHand=%s hardness=%s resistance=%s%n",
                    block.getKey(), block.getValue().getClass().getSimpleName(), settings.material, settings.sound,
                    settings.tool, settings.byHand, settings.hardness, settings.resistance);
        }
        for (Map.Entry<class_2960, class_1792> item : class_2378.field_11142.entries.entrySet()) {
            String kind = item.getValue() instanceof class_1747
                    ? "places " + ((class_1747) item.getValue()).block.getClass().getSimpleName()
                    : item.getValue().getClass().getSimpleName();
            System.out.printf("item %s %s group=%s%n", item.getKey(), kind, item.getValue().group);
        }
        System.out.printf("%d blocks, %d items%n", class_2378.field_11146.entries.size(),
                class_2378.field_11142.entries.size());
    }
}
