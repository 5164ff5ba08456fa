// Stand-in for the game's leaves block.
package net.minecraft;

public class class_2397 extends class_2248 {
    /**
     * These properties have no name or range here, unlike the game's.
     */
    public static final class_2746 field_11200 = new class_2746();
    public static final class_2758 field_11199 = new class_2758();

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }
}
