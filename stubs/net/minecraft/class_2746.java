// Stand-in for the game's boolean property.
package net.minecraft;

public class class_2746 extends class_2769<Boolean> {
}
