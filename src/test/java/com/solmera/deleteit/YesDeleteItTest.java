/*
 * Checks the mod's wiring without the game. One test runs the Knot launcher with System.err
 * captured and looks for the greeting. The other reads fabric.mod.json, loads each class named by
 * its first mixin config, and checks the button's translation key. Both read class-path JSON
 * through read().
 */
package com.solmera.deleteit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;

import net.fabricmc.loader.Knot;

import org.junit.Test;

public class YesDeleteItTest {
	/** Also fails when fabric.mod.json names an entrypoint wrongly. */
	@Test
	public void startLogsTheGreetingUnderTheModId() throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush makes each println reach the buffer before it is read.
		System.setErr(new PrintStream(log, true));
		try {
			Knot.main(new String[0]);
		} finally {
			// Restored in finally so a failed launch leaves System.err intact for other tests.
			System.setErr(err);
		}
		assertTrue(log.toString(), log.toString().contains("yes-delete-it - Hello Fabric world!"));
	}

	@Test
	public void metadataNamesTheMixinsAndTranslatesTheButton() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		assertEquals(YesDeleteIt.MOD_ID, mod.get("id").getAsString());
		JsonObject mixins = read(mod.getAsJsonArray("mixins").get(0).getAsString());
		for (String side : new String[] {"mixins", "client"}) {
			for (JsonElement name : mixins.getAsJsonArray(side)) {
				// Class.forName throws ClassNotFoundException for a misspelled name, failing the
				// test.
				Class.forName(mixins.get("package").getAsString() + "." + name.getAsString());
			}
		}
		assertTrue(read("assets/yes-delete-it/lang/en_us.json").has("button.yes-delete-it.delete_all"));
	}

	private static JsonObject read(String path) throws Exception {
		// A missing resource gives a null stream, so the InputStreamReader constructor throws
		// NullPointerException.
		try (InputStreamReader reader = new InputStreamReader(YesDeleteItTest.class.getResourceAsStream("/" + path))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
