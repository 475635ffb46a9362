// Stand-in: ModelData.
package net.minecraft;

public class class_5609 extends class_5610 {
	/**
	 * Returns the same object, unlike Minecraft's ModelData, whose root is separate.
	 */
	public class_5610 method_32111() {
		return this;
	}
}
