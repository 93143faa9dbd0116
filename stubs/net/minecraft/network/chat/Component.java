// Stand-in for the game's chat component: plain text.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
