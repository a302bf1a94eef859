// Stand-in for Minecraft 1.19.2: text is not shown here.
package net.minecraft.network.chat;

public class Component {
	public static Component m_237115_(String key) { // translatable
		return new Component();
	}

	public static Component m_237113_(String text) { // literal
		return new Component();
	}
}
