// Does the part of the game and of Mixin: runs a leaves block's tick with LeafDecayMixin woven in.
package com.example;

import com.example.mixin.LeafDecayMixin;
import java.lang.reflect.Method;
import java.util.Map;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Each argument is "x,y,z,distance,persistent"; for example "1,0,0,6,false" puts a leaves state at
 * (1,0,0) with distance 6 that is not persistent.
 */
public class Example {
    static Map<class_2338, Integer> run(String... leaves) throws Exception {
        class_3218 world = new class_3218();
        class_2397 block = new class_2397();
        class_2338 first = null;
        for (String leaf : leaves) {
            String[] part = leaf.split(",");
            class_2338 pos = new class_2338(Integer.parseInt(part[0]), Integer.parseInt(part[1]), Integer.parseInt(part[2]));
            world.states.put(pos, new class_2680(block, Map.of(class_2397.field_11199, Integer.parseInt(part[3]), class_2397.field_11200, Boolean.parseBoolean(part[4]))));
            // Only the first argument's position is ticked; a later argument at the same position
            // replaces its state.
            if (first == null) {
                first = pos;
            }
        }
        class_2680 state = world.method_8320(first);
        // Each method is called with (state, world, pos, null random, CallbackInfo), so its
        // parameters must match that list or invoke throws.
        for (Method method : LeafDecayMixin.class.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Inject.class)) {
                method.setAccessible(true);
                method.invoke(new LeafDecayMixin(), state, world, first, null, new CallbackInfo("method_9588", false));
            }
        }
        // The stub tick body is empty, so the returned map holds only ticks scheduled by the mixin
        // methods.
        block.method_9588(state, world, first, null);
        return world.ticks;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(run(args));
    }
}
