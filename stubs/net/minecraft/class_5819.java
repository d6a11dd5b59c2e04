// Stand-in: Minecraft's Random
package net.minecraft;

public class class_5819 { public float method_43057() { return (float) Math.random(); } }
