/*
 * Adds a button to the class_500 screen through Mixin. After the screen's method_25426 finishes,
 * the button is built beside the centre and registered, and a resize override places it again.
 * Pressing it empties field_3040 one entry at a time, then resets field_3043 and calls the
 * shadowed method_2534.
 */
package com.solmera.deleteit.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_4185;
import net.minecraft.class_4267;
import net.minecraft.class_437;
import net.minecraft.class_500;
import net.minecraft.class_641;
import net.minecraft.class_642;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_500.class)
public abstract class MultiplayerScreenMixin extends class_437 {
	@Shadow private class_4267 field_3043;
	@Shadow private class_641 field_3040;
	@Shadow private class_4185 field_3047;
	@Shadow private class_4185 field_3050;
	@Shadow private class_4185 field_3041;

	/**
	 * Null until addCustomButton runs, which the resize override checks before moving it.
	 */
	private class_4185 deleteAllButton;

	@Shadow protected abstract void method_2534();
	@Shadow protected abstract void method_20377(boolean active);

	protected MultiplayerScreenMixin(class_2561 title) {
		super(title);
	}

	@Inject(method = "method_25426()V", at = @At("TAIL"))
	private void addCustomButton(CallbackInfo ci) {
		int buttonWidth = 70;
		int buttonHeight = 20;
		int yPos = this.field_22790 - 30;
		// The button ends 4 units left of a point 154 left of centre; with field_22789 at 854,
		// xPos is 427 - 154 - 70 - 4 = 199.
		int xPos = this.field_22789 / 2 - 154 - buttonWidth - 4;

		this.deleteAllButton = class_4185.method_46430(
				class_2561.method_43471("button.yes-delete-it.delete_all"),
				(button) -> this.deleteAllServers()
			)
			.method_46433(xPos, yPos)
			.method_46437(buttonWidth, buttonHeight)
			.method_46431();
		this.method_37063(this.deleteAllButton);
	}

	@Override
	public void method_25410(class_310 minecraft, int width, int height) {
		super.method_25410(minecraft, width, height);
		// Skips repositioning if resizing happens before addCustomButton has set the button.
		if (this.deleteAllButton != null) {
			int yPos = this.field_22790 - 30;
			int xPos = this.field_22789 / 2 - 154 - this.deleteAllButton.method_25368() - 4;
			this.deleteAllButton.method_48229(xPos, yPos);
		}
	}

	private void deleteAllServers() {
		// Remove entries from the front until the list is empty
		while (this.field_3040.method_2984() > 0) {
			// Always index 0, because each removal lowers the count the loop condition reads, so
			// the loop stops when it reaches 0.
			class_642 server = this.field_3040.method_2982(0);
			this.field_3040.method_2983(server);
		}

		// Runs even when the list started empty, since the loop is then skipped.
		this.field_3040.method_2987();
		this.field_3043.method_20122(null);
		this.field_3043.method_44382(0.0);
		this.method_2534();
	}
}
