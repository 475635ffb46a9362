// Stand-in: ModelPart.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Holds only pitch and roll, while ModelPart also has yaw and pivots.
 */
public class class_630 {
	public float field_3654;
	public float field_3674;
	public final Map<String, class_630> children = new LinkedHashMap<>();

	public class_630 method_32086(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow();
	}
}
