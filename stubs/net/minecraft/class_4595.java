// Stand-in: CompositeEntityModel.
package net.minecraft;

/**
 * Unlike CompositeEntityModel, nothing here renders the parts.
 */
public abstract class class_4595<T> {
	public abstract Iterable<class_630> method_22960();

	public abstract void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch);
}
