/*
 * Item type that adds no behaviour and forwards caller-supplied settings to its superclass
 * unchanged.
 */
package net.prilera.moreores;

import net.minecraft.class_1792;

public class SilverShard extends class_1792 {
	public SilverShard(class_1792.class_1793 settings) {
		super(settings);
	}
}
