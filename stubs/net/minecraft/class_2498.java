// Stand-in for the game's class_2498, with the two values the mod uses; the real game brings its own.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11533 = new class_2498("field_11533");
    public static final class_2498 field_11544 = new class_2498("field_11544");

    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
