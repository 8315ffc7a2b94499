// Stand-in for Minecraft's weather effect renderer, the mixin's target.
package net.minecraft;

public class class_9976 {}
