/*
 * Client-side only: links the beethuut model layer to BeethuutModel's model data provider and the
 * beethuut entity type to a BeethuutRenderer factory, storing each in the Fabric rendering
 * registries.
 */
package net.fenvodex.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fenvodex.FarmMain;
import net.fenvodex.entity.model.BeethuutModel;
import net.fenvodex.entity.render.BeethuutRenderer;
import net.minecraft.class_5601;

@Environment(EnvType.CLIENT)
public class RenderInit {
	/**
	 * The layer is a record looked up by value, so any layer with an equal id and name finds the
	 * same provider.
	 */
	public static final class_5601 BEETHUUT_LAYER = new class_5601(FarmMain.identifierOf("beethuut"), "main");

	public static void init() {
		EntityModelLayerRegistry.registerModelLayer(BEETHUUT_LAYER, BeethuutModel::getTexturedModelData);
		EntityRendererRegistry.register(FarmMain.BEETHUUT, BeethuutRenderer::new);
	}
}
