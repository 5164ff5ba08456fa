// Stand-in for the game's block state property.
package net.minecraft;

public class class_2769<T extends Comparable<T>> {
}
