// Stand-in for the game's command dispatcher: it keeps and prints each command it receives, and
// parses and runs none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		System.out.println("[" + source.name + ", permission " + source.permission + "] " + command);
	}
}
