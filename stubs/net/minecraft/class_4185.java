package net.minecraft;

/** Stand-in for Minecraft's button: keeps its width; draws nothing. */
public class class_4185 {
	private int width;

	/**
	 * Message and press action are dropped here, unlike Minecraft's button builder, which keeps
	 * both.
	 */
	public static Builder method_46430(class_2561 message, PressAction onPress) {
		return new Builder();
	}

	public int method_25368() {
		return this.width;
	}

	public void method_48229(int x, int y) {
	}

	public interface PressAction {
		void onPress(class_4185 button);
	}

	public static class Builder {
		private final class_4185 button = new class_4185();

		public Builder method_46433(int x, int y) {
			return this;
		}

		public Builder method_46437(int width, int height) {
			this.button.width = width;
			return this;
		}

		public class_4185 method_46431() {
			return this.button;
		}
	}
}
