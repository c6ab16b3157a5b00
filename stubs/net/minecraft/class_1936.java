// Stand-in for Minecraft's WorldAccess (net.minecraft.world.WorldAccess), with the members of WorldView, EntityView and ModifiableWorld it inherits.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_1922 {
	boolean method_8608();

	class_5455 method_30349();

	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_8649(class_1297 entity);

	<T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate);

	class_5819 method_8409();

	void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

	MinecraftServer method_8503();
}
