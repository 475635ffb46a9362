/*
 * Registers the beethuut entity type in the entity registry as soon as this class is initialized,
 * and builds ids in the "farm" namespace. onInitialize only delegates to EventInit.init.
 */
package net.fenvodex;

import net.fabricmc.api.ModInitializer;
import net.fenvodex.entity.BeethuutEntity;
import net.fenvodex.init.EventInit;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class FarmMain implements ModInitializer {
	public static final String MOD_ID = "farm";

	/**
	 * RenderInit registers the beethuut renderer under this same instance.
	 */
	public static final class_1299<BeethuutEntity> BEETHUUT = class_2378.method_10230(class_2378.field_11145, identifierOf("beethuut"),
		class_1299.class_1300.method_5903(BeethuutEntity::new, class_1311.field_6294).method_5905("beethuut"));

	public static class_2960 identifierOf(String path) {
		return new class_2960(MOD_ID, path);
	}

	@Override
	public void onInitialize() {
		EventInit.init();
	}
}
