// Stand-in for the game's block state.
package net.minecraft;

import java.util.Map;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        // A missing property gives null here; the game throws.
        return (T) values.get(property);
    }

    public class_2248 method_26204() {
        return block;
    }
}
