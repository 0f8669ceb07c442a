package net.minecraft;

/** Stand-in for Minecraft's multiplayer screen: what MultiplayerScreenMixin shadows or targets. */
public class class_500 extends class_437 {
	private class_4267 field_3043;
	private class_641 field_3040;
	private class_4185 field_3047;
	private class_4185 field_3050;
	private class_4185 field_3041;

	public class_500(class_2561 title) {
		super(title);
	}

	@Override
	protected void method_25426() {
	}

	protected void method_2534() {
	}

	protected void method_20377(boolean confirmed) {
	}
}
