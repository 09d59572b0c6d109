// Stand-in for Fabric API's tool tags; the real API brings its own.
package net.fabricmc.fabric.api.tool.attribute.v1;

import net.minecraft.class_1792;
import net.minecraft.class_3494;

public final class FabricToolTags {
    public static final class_3494<class_1792> PICKAXES = new class_3494<>("PICKAXES");

    private FabricToolTags() {
    }
}
