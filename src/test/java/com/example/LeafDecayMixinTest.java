/*
 * Checks, through Example.run, that only a non-persistent distance-6 neighbour of a distance-7
 * leaf gets a DECAY_DELAY tick, and nothing is scheduled when the ticked leaf is persistent or at
 * distance 6.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.minecraft.class_2338;
import org.junit.Test;

public class LeafDecayMixinTest {
    @Test
    public void decaySpreadsToFreeLeafNeighbours() throws Exception {
        assertEquals(Map.of(new class_2338(1, 0, 0), DecayConfig.DECAY_DELAY),
            Example.run("0,0,0,7,false", "1,0,0,6,false", "0,1,0,7,true", "0,0,1,0,false"));
        assertEquals(Map.of(), Example.run("0,0,0,7,true", "1,0,0,6,false"));
        assertEquals(Map.of(), Example.run("0,0,0,6,false", "1,0,0,6,false"));
    }
}
