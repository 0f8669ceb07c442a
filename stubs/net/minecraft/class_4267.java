package net.minecraft;

/** Stand-in for Minecraft's server list widget; draws nothing. */
public class class_4267 {
	public void method_20122(Object entry) {
	}

	public void method_44382(double amount) {
	}
}
