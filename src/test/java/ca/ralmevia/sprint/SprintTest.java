/*
 * Runs the stub client once for all tests with key codes 5, 19, 0, 0, captures standard output,
 * and checks that text for the load message, the sprint state per tick and the dummy-key chat.
 */
package ca.ralmevia.sprint;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.BeforeClass;
import org.junit.Test;

public class SprintTest {
	static String out;

	@BeforeClass
	public static void play() throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(buffer, true));
		try {
			Minecraft.main(new String[] {"5", "19", "0", "0"});
		} finally {
			System.setOut(stdout);
		}
		out = buffer.toString();
	}

	@Test
	public void logsOnLoad() {
		assertTrue(out.contains("Sprint is working!"));
	}

	@Test
	public void sprintsOnlyWhileSprintHeld() {
		assertTrue(out.contains("key 5: sprinting false\nkey 19: sprinting true"));
	}

	@Test
	public void dummyKeysComplainInChat() {
		String chat = "\n<Player> Why did I change a dummy key? (dummy";
		// Key 0 presses both dummies, which are registered with code 0, and the held flags keep
		// the second key-0 tick silent.
		assertTrue(out.contains("key 19: sprinting true" + chat + "1)" + chat + "2)\nkey 0:"));
		assertTrue(out.contains("key 0: sprinting true\nkey 0:"));
	}
}
