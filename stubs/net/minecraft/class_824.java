// Stand-in for the game's block entity render dispatcher.
package net.minecraft;

public class class_824 {
}
