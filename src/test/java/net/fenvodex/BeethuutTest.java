/*
 * Runs the stub client at limb angle 0 with standard output captured. It then checks that the
 * beethuut texture resolved to a classpath file and that each listed pose line was printed whole.
 */
package net.fenvodex;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.minecraft.Main;
import org.junit.Test;

public class BeethuutTest {
	@Test
	public void startSpawnsAndWalksTheBeethuut() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		try {
			Main.main(new String[] {"0"});
		} finally {
			System.setOut(console);
		}
		String printed = out.toString();
		// A missing texture would print null here instead of a file: URL.
		assertTrue(printed, printed.contains("path=textures/entity/beethuut.png] file:"));
		for (String line : List.of("0 pitch 0.000 roll -0.420", "0/rightLeg pitch 0.700 roll 0.000", "0/leftLeg pitch -0.700 roll 0.000",
				"0/rightWing pitch 0.000 roll 0.307", "0/leftWing pitch 0.000 roll -0.307")) {
			assertTrue(printed, printed.lines().anyMatch(line::equals));
		}
	}
}
