// Stand-in for Minecraft's Model (net.minecraft.client.model.Model): a part tree posed from a render state.
package net.minecraft;

public abstract class class_3879<S> {
	private final class_630 root;

	public class_3879(class_630 root) {
		this.root = root;
	}

	/** getRootPart */
	public class_630 method_63512() {
		return root;
	}

	/** setAngles: poses the parts from the state; the plain model leaves them as they are. */
	public void method_2819(S state) {
	}

	/** render: the stand-in draws nothing. */
	public void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
	}
}
