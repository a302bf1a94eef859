// Stand-in for Minecraft 1.19.2: the client, which the loader makes when it loads as a client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler(); // keyboardHandler
	public final Font f_91062_ = new Font(); // font
	public Player f_91074_; // player
	public Screen f_91080_; // screen
	/** Stand-in for the connection: the player that this client plays as on its integrated server. */
	public ServerPlayer connectedAs;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() { // getInstance
		return instance;
	}

	/** Joins the integrated server: a player in that level, and this client's own player in a client level. */
	public ServerPlayer join(ServerLevel level) {
		connectedAs = new ServerPlayer(level);
		f_91074_ = new Player(new Level(true));
		return connectedAs;
	}

	public void m_91152_(Screen screen) { // setScreen
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
