package com.example.mixin;

import com.example.DecayConfig;

import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2397.class)
public class LeafDecayMixin {
    
    /**
     * Injected at HEAD and never cancelled, so the target method's own body still runs after this
     * one.
     */
    @Inject(method = "method_9588(Lnet/minecraft/class_2680;Lnet/minecraft/class_3218;Lnet/minecraft/class_2338;Lnet/minecraft/class_5819;)V", at = @At("HEAD"))
    private void accelerateDecay(class_2680 state, class_3218 world, class_2338 pos, class_5819 random, CallbackInfo ci) {
        // Skip if this is a permanent leaf
        if (state.method_11654(class_2397.field_11200)) {
            // Returning here only skips the extra neighbour scheduling, not the target method.
            return;
        }
        
        // Get the current decay distance
        int distance = state.method_11654(class_2397.field_11199);
        
        // If the leaf has a distance of 7, it's marked for decay
        // Instead of waiting for a random tick, we check neighbors and trigger their decay
        if (distance == 7) {
            // Only distance 7 spreads ticks; leaves with any lower distance do nothing extra here.
            notifyNeighbors(world, pos);
        }
    }
    
    /**
     * Schedules a tick for adjacent non-persistent leaves so that decay spreads through connected leaves
     *
     * @param world The server world containing the leaves
     * @param pos The position of the leaf that is decaying
     */
    private void notifyNeighbors(class_3218 world, class_2338 pos) {
        // Covers every value of class_2350; neighbours that are not class_2397, are persistent, or
        // have distance 0 are skipped.
        for (class_2350 direction : class_2350.values()) {
            class_2338 neighborPos = pos.method_10093(direction);
            class_2680 neighborState = world.method_8320(neighborPos);
            
            // Check if the neighbor is a leaf block that's not persistent
            if (neighborState.method_26204() instanceof class_2397 &&
                !neighborState.method_11654(class_2397.field_11200) &&
                neighborState.method_11654(class_2397.field_11199) > 0) {
                
                // Only schedule if no tick is already pending for this block
                if (!world.method_14196().method_8674(neighborPos, neighborState.method_26204())) {
                    // The pending-tick check keeps repeated calls from queuing duplicate ticks for
                    // the same neighbour.
                    world.method_39279(neighborPos, neighborState.method_26204(), DecayConfig.DECAY_DELAY);
                }
            }
        }
    }
}
