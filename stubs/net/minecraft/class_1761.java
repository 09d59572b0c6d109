// Stand-in for the game's class_1761, with the two values the mod uses; the real game brings its own.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7932 = new class_1761("field_7932");
    public static final class_1761 field_7931 = new class_1761("field_7931");

    private final String name;

    private class_1761(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
