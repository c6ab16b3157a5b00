// Stand-in for Minecraft's CommandManager (net.minecraft.server.command.CommandManager): keeps each command given, with its source position; nothing parses or runs it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public final List<Executed> executed = new ArrayList<>();

	public record Executed(String command, class_243 position) {
	}

	public void method_44252(class_2168 source, String command) {
		executed.add(new Executed(command, source.method_9222()));
	}
}
