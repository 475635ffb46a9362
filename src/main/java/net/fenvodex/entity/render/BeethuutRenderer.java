/*
 * Client renderer for BeethuutEntity that builds a BeethuutModel from RenderInit.BEETHUUT_LAYER
 * and gives every entity one texture.
 */
package net.fenvodex.entity.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fenvodex.FarmMain;
import net.fenvodex.entity.BeethuutEntity;
import net.fenvodex.entity.model.BeethuutModel;
import net.fenvodex.init.RenderInit;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BeethuutRenderer extends class_927<BeethuutEntity, BeethuutModel<BeethuutEntity>> {
	private static final class_2960 TEXTURE = FarmMain.identifierOf("textures/entity/beethuut.png");

	public BeethuutRenderer(class_5617.class_5618 context) {
		// The model's root comes from the context for BEETHUUT_LAYER, and 0.35f is passed to the
		// superclass.
		super(context, new BeethuutModel<>(context.method_32167(RenderInit.BEETHUUT_LAYER)), 0.35f);
	}

	@Override
	public class_2960 method_3931(BeethuutEntity beethuutEntity) {
		// The same static identifier is returned whatever the entity.
		return TEXTURE;
	}
}
