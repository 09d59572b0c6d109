// Stand-in for the game's class_2960, an id of namespace and path; the real game brings its own.
package net.minecraft;

public class class_2960 {
    public final String namespace;
    public final String path;

    public class_2960(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960
                && namespace.equals(((class_2960) other).namespace) && path.equals(((class_2960) other).path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
