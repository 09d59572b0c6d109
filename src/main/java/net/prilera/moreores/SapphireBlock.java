/*
 * Defines a pickaxe-mined block type that matches RubyBlock's settings: material field_15914,
 * sound field_11544, no harvesting by hand, hardness 2, blast resistance 0.2.
 */
package net.prilera.moreores;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class SapphireBlock extends class_2248 {

    public SapphireBlock() {
        super(FabricBlockSettings.of(class_3614.field_15914).breakByHand(false).breakByTool(FabricToolTags.PICKAXES)
                .sounds(class_2498.field_11544).strength(2f, 0.2f));
    }
}
