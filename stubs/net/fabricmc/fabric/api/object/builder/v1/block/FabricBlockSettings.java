// Stand-in for Fabric API's block settings: keeps each value it is given; the real API brings its own.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

/**
 * Unlike Fabric API, whose settings are passed on to the game's block settings, this stub only
 * records each value in its own public field.
 */
public class FabricBlockSettings extends class_4970.class_2251 {
    public final class_3614 material;
    public boolean byHand = true;
    public class_3494<class_1792> tool;
    public class_2498 sound;
    public float hardness;
    public float resistance;

    private FabricBlockSettings(class_3614 material) {
        this.material = material;
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public FabricBlockSettings breakByHand(boolean byHand) {
        this.byHand = byHand;
        return this;
    }

    public FabricBlockSettings breakByTool(class_3494<class_1792> tool) {
        this.tool = tool;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sound) {
        this.sound = sound;
        return this;
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }
}
