// Stand-in: the Minecraft client under Fabric Loader, playing the game for the mod.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fenvodex.FarmMain;
import net.fenvodex.init.RenderInit;

public class Main {
	/**
	 * Unlike the game, this just runs both initializers, then prints each registered entity's
	 * texture URL and part angles for each argument.
	 */
	public static void main(String[] args) {
		new FarmMain().onInitialize();
		RenderInit.init();
		for (class_1299<?> type : class_2378.field_11145.values()) {
			show(type, args);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> void show(class_1299<T> type, String[] limbAngles) {
		class_927<T, ?> renderer = ((class_5617<T>) EntityRendererRegistry.FACTORIES.get(type)).create(new class_5617.class_5618());
		T entity = type.method_5883(new class_1937());
		class_2960 texture = renderer.method_3931(entity);
		System.out.println(texture + " " + Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		for (String limbAngle : limbAngles) {
			renderer.field_4737.method_2819(entity, Float.parseFloat(limbAngle), 1, 0, 0, 0);
			for (class_630 part : renderer.field_4737.method_22960()) {
				print(limbAngle, part);
			}
		}
	}

	private static void print(String name, class_630 part) {
		System.out.printf("%s pitch %.3f roll %.3f%n", name, part.field_3654, part.field_3674);
		part.children.forEach((childName, child) -> print(name + "/" + childName, child));
	}
}
