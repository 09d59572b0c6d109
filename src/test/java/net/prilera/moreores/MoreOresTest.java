package net.prilera.moreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.fabricmc.loader.GameStandIn;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod started once, as the loader starts it from fabric.mod.json: the registries are static. */
class MoreOresTest {

    /**
     * Captured before start() runs, yet it sees the later registrations, because it holds the
     * registry's own map rather than a copy.
     */
    private static final Map<class_2960, class_2248> BLOCKS = class_2378.field_11146.entries;
    private static final Map<class_2960, class_1792> ITEMS = class_2378.field_11142.entries;

    @BeforeAll
    static void start() throws Exception {
        GameStandIn.load();
    }

    @Test
    void startRegistersEachConstantUnderItsNameAndABlockItemForEachBlock() throws IllegalAccessException {
        Field[] constants = MoreOres.class.getFields();
        // With 20 block constants, the 36 items are one block item per block plus the other 16
        // constants.
        assertEquals(36, constants.length);
        assertEquals(20, BLOCKS.size());
        assertEquals(36, ITEMS.size());
        for (Field constant : constants) {
            class_2960 id = new class_2960("moreores", constant.getName().toLowerCase(Locale.ROOT));
            Object value = constant.get(null);
            if (value instanceof class_2248) {
                assertSame(value, BLOCKS.get(id), id.toString());
                // The item under the block's id must be a block item wrapping that very block.
                // assertInstanceOf returns the cast value, so its block field can be read.
                assertSame(value, assertInstanceOf(class_1747.class, ITEMS.get(id), id.toString()).block);
            } else {
                assertSame(value, ITEMS.get(id), id.toString());
            }
        }
    }

    @Test
    void itemsAndBlockItemsSitInTheirGroups() {
        for (Map.Entry<class_2960, class_1792> item : ITEMS.entrySet()) {
            // Block items are expected in field_7931 and all other items in field_7932.
            class_1761 group = item.getValue() instanceof class_1747 ? class_1761.field_7931 : class_1761.field_7932;
            assertSame(group, item.getValue().group, item.getKey().toString());
        }
    }

    @Test
    void blocksArePickaxeOnlyWithRubyAndSapphireApartInMaterialAndSound() {
        for (Map.Entry<class_2960, class_2248> block : BLOCKS.entrySet()) {
            String path = block.getKey().path;
            // The cast holds only if every block was built from FabricBlockSettings; any other
            // settings type fails here with a ClassCastException.
            FabricBlockSettings settings = (FabricBlockSettings) block.getValue().settings;
            // For example, sapphire_ore must have field_15914 and field_11544, while any path
            // without the ruby_ or sapphire_ prefix must have field_15953 and field_11533.
            boolean gem = path.startsWith("ruby_") || path.startsWith("sapphire_");
            assertSame(gem ? class_3614.field_15914 : class_3614.field_15953, settings.material, path);
            assertSame(gem ? class_2498.field_11544 : class_2498.field_11533, settings.sound, path);
            assertSame(FabricToolTags.PICKAXES, settings.tool, path);
            assertFalse(settings.byHand, path);
            // Floats are compared exactly, which works because the expected values are the same
            // float literals.
            assertEquals(2f, settings.hardness, path);
            assertEquals(0.2f, settings.resistance, path);
        }
    }

    @Test
    void eachBlockHasALootTableDroppingItself() throws Exception {
        for (class_2960 id : BLOCKS.keySet()) {
            // For example, moreores:ruby_ore maps to
            // data/moreores/loot_tables/blocks/ruby_ore.json on the test classpath.
            String name = "data/moreores/loot_tables/blocks/" + id.path + ".json";
            InputStream in = getClass().getClassLoader().getResourceAsStream(name);
            assertNotNull(in, name);
            try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
                JsonObject table = JsonParser.parseReader(reader).getAsJsonObject();
                assertEquals("minecraft:block", table.get("type").getAsString(), name);
                // Only the first pool and its first entry are checked, so further pools or entries
                // pass unseen.
                JsonObject pool = table.getAsJsonArray("pools").get(0).getAsJsonObject();
                assertEquals(1, pool.get("rolls").getAsInt(), name);
                JsonObject entry = pool.getAsJsonArray("entries").get(0).getAsJsonObject();
                assertEquals("minecraft:item", entry.get("type").getAsString(), name);
                // The entry must name the block's own id, so the dropped item is the block item
                // registered under that id.
                assertEquals(id.toString(), entry.get("name").getAsString(), name);
            }
        }
    }
}
