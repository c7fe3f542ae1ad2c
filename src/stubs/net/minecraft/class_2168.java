// Stand-in for the command source.
package net.minecraft;

public class class_2168 {
}
