/*
 * Defines a block type with the same settings chain as LithiumBlock: it cannot be harvested by
 * hand, uses pickaxes, and has hardness 2 and blast resistance 0.2.
 */
package net.prilera.moreores;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class LithiumOre extends class_2248 {

    public LithiumOre() {
        super(FabricBlockSettings.of(class_3614.field_15953).breakByHand(false).breakByTool(FabricToolTags.PICKAXES).sounds(class_2498.field_11533).strength(2f, 0.2f));
    }
}
