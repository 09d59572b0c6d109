/*
 * Defines a pickaxe-mined block type with hardness 2 and blast resistance 0.2 that uses material
 * field_15914 and sound field_11544 instead of the metal blocks' choices.
 */
package net.prilera.moreores;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class RubyBlock extends class_2248 {

    public RubyBlock() {
        super(FabricBlockSettings.of(class_3614.field_15914).breakByHand(false).breakByTool(FabricToolTags.PICKAXES)
                .sounds(class_2498.field_11544).strength(2f, 0.2f));
    }
}
