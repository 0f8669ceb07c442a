package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's saved servers, kept in memory only. */
public class class_641 {
	private final List<class_642> servers = new ArrayList<>();

	public int method_2984() {
		return this.servers.size();
	}

	public class_642 method_2982(int index) {
		return this.servers.get(index);
	}

	public void method_2983(class_642 server) {
		this.servers.remove(server);
	}

	public void method_2987() {
	}
}
