package com.example;

/**
 * Static final primitive constants are inlined into classes that use them, so changing a value
 * needs those classes recompiled.
 */
public class DecayConfig {
    public static final boolean IS_INSTANT = false;
    public static final int DECAY_DELAY = 5; // Tick delay used when scheduling decay of neighbouring leaves
}
