/*
 * Holds a static init method whose body is empty, so calling it does nothing.
 */
package net.fenvodex.init;

public class EventInit {
	public static void init() {
	}
}
