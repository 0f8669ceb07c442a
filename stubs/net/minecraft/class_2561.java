package net.minecraft;

/** Stand-in for Minecraft's text; nothing is translated. */
public class class_2561 {
	public static class_2561 method_43471(String key) {
		return new class_2561();
	}
}
