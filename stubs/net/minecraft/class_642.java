package net.minecraft;

/** Stand-in for Minecraft's saved server entry. */
public class class_642 {
}
