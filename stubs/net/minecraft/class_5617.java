// Stand-in: EntityRendererFactory.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T> {
	class_927<T, ?> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			// An unregistered layer throws NullPointerException here and IllegalArgumentException
			// in Minecraft.
			return EntityModelLayerRegistry.PROVIDERS.get(layer).get().method_32109();
		}
	}
}
