// Stand-in for the game's integer property.
package net.minecraft;

public class class_2758 extends class_2769<Integer> {
}
