// Stand-in for the game's block tick scheduler.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_6757<T> {
    public final Map<class_2338, Integer> ticks = new HashMap<>();

    public boolean method_8674(class_2338 pos, T type) {
        return ticks.containsKey(pos);
    }
}
