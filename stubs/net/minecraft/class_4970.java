// Stand-in for the game's class_4970, only to hold the block settings type class_2251 that the
// game's class_2248 constructor takes; the real game brings its own.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
    }
}
