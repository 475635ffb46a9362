// Stand-in: MobEntity.
package net.minecraft;

public class class_1308 {
	/**
	 * Ignores both arguments, unlike MobEntity, which stores them.
	 */
	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
	}
}
