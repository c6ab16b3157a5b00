// Stand-in for Minecraft's PlayerManager (net.minecraft.server.PlayerManager): keeps what is broadcast to chat.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3324 {
	public final List<class_2561> messages = new ArrayList<>();

	public void method_43514(class_2561 message, boolean overlay) {
		messages.add(message);
	}
}
