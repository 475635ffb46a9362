/*
 * Defines a client-only model for BeethuutEntity as a tree of named parts and moves some of them
 * from walking values. getTexturedModelData registers "body" under the root and the other parts
 * under body. The constructor fetches those parts by the same names, so it needs a root built from
 * that tree.
 */
package net.fenvodex.entity.model;

import com.google.common.collect.ImmutableList;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fenvodex.entity.BeethuutEntity;
import net.minecraft.class_3532;
import net.minecraft.class_4595;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class BeethuutModel<T extends BeethuutEntity> extends class_4595<T> {
	private final class_630 body;
	private final class_630 rightLeg;
	private final class_630 leftLeg;
	/**
	 * crest is stored but never changed by method_2819.
	 */
	private final class_630 crest;
	private final class_630 rightWing;
	private final class_630 leftWing;

	public BeethuutModel(class_630 root) {
		// These names must match the strings passed to method_32117 below: body is fetched from
		// root, and the other five are fetched from body.
		this.body = root.method_32086("body");
		this.rightLeg = this.body.method_32086("rightLeg");
		this.leftLeg = this.body.method_32086("leftLeg");
		this.crest = this.body.method_32086("crest");
		this.rightWing = this.body.method_32086("rightWing");
		this.leftWing = this.body.method_32086("leftWing");
	}

	public static class_5607 getTexturedModelData() {
		class_5609 modelData = new class_5609();
		class_5610 modelPartData = modelData.method_32111();

		class_5610 body = modelPartData.method_32117("body",
			class_5606.method_32108()
				.method_32101(0, 0).method_32098(-4.0f, -10.0f, -4.0f, 8.0f, 12.0f, 8.0f, new class_5605(0.0f))
				.method_32101(24, 0).method_32098(-4.0f, -5.0f, -6.0f, 8.0f, 2.0f, 2.0f, new class_5605(0.0f))
				.method_32101(0, 0).method_32098(0.0f, 1.0f, 3.0f, 0.0f, 2.0f, 2.0f, new class_5605(0.0f)),
			class_5603.method_32090(0.0F, 20.0F, 0.0F));

		// Only the right-side parts (rightLeg, crest, rightWing) add method_32096 and
		// method_32106(false). Apart from that, each right/left pair differs only in the sign of
		// its first offset and of its last rotation value.
		body.method_32117("rightLeg",
			class_5606.method_32108()
				.method_32101(24, 4).method_32096().method_32098(-1.5f, 0.0f, -2.0f, 3.0f, 2.0f, 2.0f, new class_5605(0.0f)).method_32106(false),
			class_5603.method_32090(2.5F, 2.0F, 1.0F));

		body.method_32117("leftLeg",
			class_5606.method_32108()
				.method_32101(24, 4).method_32098(-1.5f, 0.0f, -2.0f, 3.0f, 2.0f, 2.0f, new class_5605(0.0f)),
			class_5603.method_32090(-2.5F, 2.0F, 1.0F));

		class_5610 crest = body.method_32117("crest",
			class_5606.method_32108()
				.method_32101(0, 12).method_32096().method_32098(0.0f, -5.0f, -4.0f, 0.0f, 6.0f, 8.0f, new class_5605(0.0f)).method_32106(false),
			class_5603.method_32090(0.0F, -10.0F, 0.0F));

		// cube_r1 is registered under crest and kept in no field, so method_2819 never sets it.
		crest.method_32117("cube_r1",
			class_5606.method_32108()
				.method_32101(0, 12).method_32098(0.0f, -15.0f, -4.0f, 0.0f, 6.0f, 8.0f, new class_5605(0.0f)),
			class_5603.method_32091(0.0F, 10.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		body.method_32117("rightWing",
			class_5606.method_32108()
				.method_32101(0, 21).method_32096().method_32098(0.0f, 0.0f, -1.0f, 0.0f, 5.0f, 5.0f, new class_5605(0.0f)).method_32106(false),
			class_5603.method_32091(4.0F, -3.0F, -1.0F, 0.0F, 0.0F, -0.3927F));

		body.method_32117("leftWing",
			class_5606.method_32108()
				.method_32101(0, 21).method_32098(0.0f, 0.0f, -1.0f, 0.0f, 5.0f, 5.0f, new class_5605(0.0f)),
			class_5603.method_32091(-4.0F, -3.0F, -1.0F, 0.0F, 0.0F, 0.3927F));

		return class_5607.method_32110(modelData, 64, 64);
	}

	@Override
	public Iterable<class_630> method_22960() {
		// Only body is returned, because every other stored part was registered beneath it.
		return ImmutableList.of(this.body);
	}

	@Override
	public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
		// The amplitude is 1.4F * 0.5F = 0.7 times limbDistance, and the left leg adds π to the
		// argument, so at limbDistance 0 both legs get 0.
		this.rightLeg.field_3654 = class_3532.method_15362(limbAngle * 0.6662F) * 1.4F * limbDistance * 0.5F;
		this.leftLeg.field_3654 = class_3532.method_15362(limbAngle * 0.6662F + (float) Math.PI) * 1.4F * limbDistance * 0.5F;

		// The wings start from ±0.3927F, the same values given to them in getTexturedModelData,
		// and the right wing negates the left wing's expression: at limbDistance 0 they get 0.3927
		// and -0.3927.
		this.leftWing.field_3674 = 0.3927F + class_3532.method_15362(limbAngle * 0.6662F + (float) Math.PI) * 1.4F * limbDistance * 0.5F;
		this.rightWing.field_3674 = -0.3927F - class_3532.method_15362(limbAngle * 0.6662F + (float) Math.PI) * 1.4F * limbDistance * 0.5F;

		// Body reuses the left leg's argument with a smaller factor, 1.4F * 0.3F = 0.42.
		this.body.field_3674 = class_3532.method_15362(limbAngle * 0.6662F + (float) Math.PI) * 1.4F * limbDistance * 0.3F;
	}
}
