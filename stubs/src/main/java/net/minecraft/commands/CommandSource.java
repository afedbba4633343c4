// Stand-in for Minecraft's CommandSource: where a command's output goes; NULL takes none.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource NULL = new CommandSource() {
	};
}
