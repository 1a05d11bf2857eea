// Stand-in for Minecraft, not part of the mod.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** The server's command manager; the stand-in keeps each command it is handed, and runs none. */
public class Commands {
	public final List<String> commands = new ArrayList<>();
	public final List<CommandSource> sources = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		sources.add(source);
		commands.add(command);
		return 1;
	}
}
