/*
 * Creates this mod's items and blocks as static constants and adds them to the game's registries
 * when the loader calls onInitialize. The constants are built while the class initializes: each
 * loose item gets its own new settings object carrying one group value, and each block builds its
 * settings inside its own constructor. onInitialize first registers the sixteen loose items. Then,
 * material by material, it registers each of the twenty blocks in one registry and a new item
 * wrapping that block in the registry that holds the loose items, under the same "moreores" path.
 * The constants therefore exist before registration but are only reachable through the registries
 * after onInitialize has run.
 */
package net.prilera.moreores;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * As a Fabric ModInitializer, this class is instantiated by the loader, which then calls
 * onInitialize; mod code does not need to construct it or trigger registration itself.
 */
public class MoreOres implements ModInitializer {

    //items
    public static final class_1792 URANIUM_INGOT = new UraniumIngot(new class_1792.class_1793().method_7892(class_1761.field_7932));
    /**
     * Every item constant gets a freshly created settings object, so configuring one cannot affect
     * another; all sixteen loose items pass the same group value, field_7932, which differs from
     * the field_7931 given to block items further down.
     */
    public static final class_1792 URANIUM_NUGGET = new UraniumNugget(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 BRONZE_INGOT = new BronzeIngot(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 BRONZE_NUGGET = new BronzeNugget(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 COPPER_INGOT = new CopperIngot(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 COPPER_NUGGET = new CopperNugget(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 ALUMINUM_INGOT = new AluminumIngot(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 ALUMINUM_NUGGET = new AluminumNugget(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 PLATINUM_INGOT = new PlatinumIngot(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 PLATINUM_NUGGET = new PlatinumNugget(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 TIN_INGOT = new TinIngot(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 TIN_NUGGET = new TinNugget(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 SAPPHIRE = new Sapphire(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 RUBY = new Ruby(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 LITHIUM = new Lithium(new class_1792.class_1793().method_7892(class_1761.field_7932));
    public static final class_1792 SILVER_SHARD = new SilverShard(new class_1792.class_1793().method_7892(class_1761.field_7932));

    //blocks
    public static final class_2248 ALUMINUM_BLOCK = new AluminumBlock();
    /**
     * Block constructors take no arguments and build their own settings, so these constants depend
     * on nothing else in this class; static initialization creates them in declaration order
     * before onInitialize can run on an instance.
     */
    public static final class_2248 ALUMINUM_ORE = new AluminumOre();
    public static final class_2248 BRONZE_BLOCK = new BronzeBlock();
    public static final class_2248 BRONZE_ORE = new BronzeOre();
    public static final class_2248 URANIUM_BLOCK = new UraniumBlock();
    public static final class_2248 URANIUM_ORE = new UraniumOre();
    public static final class_2248 COPPER_BLOCK = new CopperBlock();
    public static final class_2248 COPPER_ORE = new CopperOre();
    public static final class_2248 PLATINUM_BLOCK = new PlatinumBlock();
    public static final class_2248 PLATINUM_ORE = new PlatinumOre();
    public static final class_2248 RUBY_BLOCK = new RubyBlock();
    public static final class_2248 RUBY_ORE = new RubyOre();
    public static final class_2248 SAPPHIRE_BLOCK = new SapphireBlock();
    public static final class_2248 SAPPHIRE_ORE = new SapphireOre();
    public static final class_2248 TIN_BLOCK = new TinBlock();
    public static final class_2248 TIN_ORE = new TinOre();
    public static final class_2248 LITHIUM_BLOCK = new LithiumBlock();
    public static final class_2248 LITHIUM_ORE = new LithiumOre();
    public static final class_2248 SILVER_ORE = new SilverOre();
    public static final class_2248 SILVER_BLOCK = new SilverBlock();

    /**
     * Runs once per loader start; every call below adds a new entry under a fixed identifier, so
     * the method should not be called a second time.
     */
    public void onInitialize() {
        // Arguments are the registry, an identifier built from the "moreores" namespace and a
        // path, and the value; changing either string changes the identifier under which the entry
        // is found.
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "uranium_ingot"), URANIUM_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "uranium_nugget"), URANIUM_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "bronze_ingot"), BRONZE_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "bronze_nugget"), BRONZE_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "copper_ingot"), COPPER_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "copper_nugget"), COPPER_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "aluminum_ingot"), ALUMINUM_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "aluminum_nugget"), ALUMINUM_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "platinum_ingot"), PLATINUM_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "platinum_nugget"), PLATINUM_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "tin_ingot"), TIN_INGOT);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "tin_nugget"), TIN_NUGGET);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "sapphire"), SAPPHIRE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "ruby"), RUBY);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "lithium"), LITHIUM);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "silver_shard"), SILVER_SHARD);

        // Blocks go into a different registry from the loose items, and each block registration is
        // immediately followed by an item wrapping the same constant under the same path; for
        // example, "aluminum_block" appears once in each registry.
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "aluminum_block"), ALUMINUM_BLOCK);
        // The wrapping item is created inline with its own new settings and group field_7931, so
        // no field keeps a reference to it and only the registry reaches it.
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "aluminum_block"), new class_1747(ALUMINUM_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        // Ores follow the same two-step pattern; paths must stay unique within the item registry,
        // which holds both loose items and block items, e.g. "lithium" and "lithium_block" differ
        // only by suffix.
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "aluminum_ore"), ALUMINUM_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "aluminum_ore"), new class_1747(ALUMINUM_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "bronze_block"), BRONZE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "bronze_block"), new class_1747(BRONZE_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "bronze_ore"), BRONZE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "bronze_ore"), new class_1747(BRONZE_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "copper_block"), COPPER_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "copper_block"), new class_1747(COPPER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "copper_ore"), COPPER_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "copper_ore"), new class_1747(COPPER_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "platinum_block"), PLATINUM_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "platinum_block"), new class_1747(PLATINUM_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "platinum_ore"), PLATINUM_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "platinum_ore"), new class_1747(PLATINUM_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "ruby_block"), RUBY_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "ruby_block"), new class_1747(RUBY_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "ruby_ore"), RUBY_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "ruby_ore"), new class_1747(RUBY_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "sapphire_block"), SAPPHIRE_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "sapphire_block"), new class_1747(SAPPHIRE_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "sapphire_ore"), SAPPHIRE_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "sapphire_ore"), new class_1747(SAPPHIRE_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "tin_block"), TIN_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "tin_block"), new class_1747(TIN_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "tin_ore"), TIN_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "tin_ore"), new class_1747(TIN_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Uranium's loose items were registered first above, but its blocks come late here, so the
        // order of material groups in this section is independent of the item order.
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "uranium_block"), URANIUM_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "uranium_block"), new class_1747(URANIUM_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "uranium_ore"), URANIUM_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "uranium_ore"), new class_1747(URANIUM_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "lithium_block"), LITHIUM_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "lithium_block"), new class_1747(LITHIUM_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "lithium_ore"), LITHIUM_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "lithium_ore"), new class_1747(LITHIUM_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Silver registers its block before its ore even though SILVER_ORE is declared before
        // SILVER_BLOCK; registration order follows these calls, not the field order.
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "silver_block"), SILVER_BLOCK);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "silver_block"), new class_1747(SILVER_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("moreores", "silver_ore"), SILVER_ORE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("moreores", "silver_ore"), new class_1747(SILVER_ORE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    }
}
