/*
 * Defines a block type whose whole configuration is fixed in the no-argument constructor and
 * passed once to the superclass.
 */
package net.prilera.moreores;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tool.attribute.v1.FabricToolTags;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class TinOre extends class_2248 {
	public TinOre() {
		// Not breakable by hand, breakable by pickaxes, hardness 2, resistance 0.2, with the same
		// material and sound fields as the silver blocks.
		super(
                FabricBlockSettings.of(class_3614.field_15953)
                        .breakByHand(false)
                        .breakByTool(FabricToolTags.PICKAXES)
                        .sounds(class_2498.field_11533)
                        .strength(2, 0.2F)
        );
	}
}
