// Stand-in for the game's class_2348, the type of the item and block registries; the real game
// brings its own.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
}
