// Stand-in for the game's class_3614, with the two values the mod uses; the real game brings its own.
package net.minecraft;

public class class_3614 {
    public static final class_3614 field_15953 = new class_3614("field_15953");
    public static final class_3614 field_15914 = new class_3614("field_15914");

    private final String name;

    private class_3614(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
