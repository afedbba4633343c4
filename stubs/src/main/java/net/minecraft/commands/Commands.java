// Stand-in for Minecraft's Commands: records each command performed with its source; it runs none.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public static final int LEVEL_OWNERS = 4;

	/**
	 * Stand-in only: the commands performed on this server, in order.
	 */
	public final List<Performed> performed = new ArrayList<>();

	public void performPrefixedCommand(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
	}

	public record Performed(CommandSourceStack source, String command) {
	}
}
