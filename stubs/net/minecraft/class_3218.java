// Stand-in for the game's server world.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3218 extends class_6757<class_2248> {
    public final Map<class_2338, class_2680> states = new HashMap<>();

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, new class_2680(new class_2248(), Map.of()));
    }

    public class_6757<class_2248> method_14196() {
        return this;
    }

    /**
     * Ignores the block here, unlike the game, which schedules per block.
     */
    public void method_39279(class_2338 pos, class_2248 block, int delay) {
        ticks.put(pos, delay);
    }
}
