/*
 * An item type with no behaviour of its own; the caller supplies all settings.
 */
package net.prilera.moreores;

import net.minecraft.class_1792;

public class BronzeNugget extends class_1792 {

    public BronzeNugget(class_1792.class_1793 settings) {
        super(settings);
    }

}
