/*
 * A mob entity that adds nothing of its own and passes its type and world to class_1308.
 */
package net.fenvodex.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1937;

public class BeethuutEntity extends class_1308 {
	public BeethuutEntity(class_1299<? extends BeethuutEntity> type, class_1937 world) {
		super(type, world);
	}
}
