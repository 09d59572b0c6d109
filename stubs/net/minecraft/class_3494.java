// Stand-in for the game's tag type, the type of the tool tags; the real game brings its own.
package net.minecraft;

public class class_3494<T> {
    private final String name;

    public class_3494(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
