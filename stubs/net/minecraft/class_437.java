package net.minecraft;

/** Stand-in for Minecraft's screen: keeps its size; draws nothing. */
public class class_437 {
	public int field_22789;
	public int field_22790;

	protected class_437(class_2561 title) {
	}

	protected void method_25426() {
	}

	/** resize: takes the new size and runs init again. */
	public void method_25410(class_310 client, int width, int height) {
		this.field_22789 = width;
		this.field_22790 = height;
		this.method_25426();
	}

	protected <T> T method_37063(T widget) {
		return widget;
	}
}
