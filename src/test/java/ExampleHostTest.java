/*
 * Runs ExampleHost.main with scripted arguments, captures what it prints, and checks the tail:
 * vanilla tab contents, the state after clicks, sitting animations across ticks, and a costume
 * click.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ExampleHostTest {
	private static String run(String... args) {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		ExampleHost.main(args);
		return printed.toString();
	}

	@Test
	public void vanillaTabsAndAClickBeforeTaming() {
		assertTrue(run("click").endsWith("tools_and_utilities: [DiscPoissonSteveItem, CostumeItem]\nspawn_eggs: [DeferredSpawnEggItem]\n"
				+ "click: holds null, tame false, immobile false, draws poissonsteve:textures/entities/poisson_steve.png idle\n"));
	}

	@Test
	public void ownerSitsDownAndStandsUpOnTime() {
		// Stripping through immobile and the draws path leaves lines such as true sitdown; the
		// test expects sitdown through 11 ticks, sitting by the 12th, and immobility to end only
		// on the 33rd tick after standing up.
		String out = run("fish", "click", "click", "11", "1", "click", "32", "1").replaceAll(".*immobile |, draws \\S+", "");
		assertTrue(out.endsWith("true sitdown\ntrue sitdown\ntrue sitting\ntrue standingup\ntrue standingup\nfalse standingup\n"));
	}

	@Test
	public void costumeClickTakesOneAndDrawsATexture() {
		assertTrue(run("fish", "click", "costume", "click").matches("(?s).*\nclick: holds null, tame true, immobile false, draws poissonsteve:textures/entities/\\w+\\.png idle\n"));
	}
}
