/*
 * Runs RunMod.main with System.out redirected into a buffer, puts the stream back, then checks the
 * printed report for expected counts and names and counts this mod's entries in RunMod.LAYERS.
 */
package net.mcreator.obscureatmidnight;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import standin.RunMod;

class ModLoadTest {
	@Test
	void launcherLoadsTheModAndPrintsWhatItRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			RunMod.main(new String[0]);
		} finally {
			// Restored in finally so that a throwing main cannot leave output captured for later
			// tests.
			System.setOut(out);
		}
		String text = printed.toString();
		for (String line : new String[] {"sounds (62)", "blocks (32)", "block entity types (1): nevada_boulder", "items (82)", "entity types (29)", "creative tabs (3)", "menus (2): coolgui_gui [screen], decaying_gui [screen]",
				"payloads: [obscure_at_midnight:coolgui_gui_buttons]", "renderers (29)", "screens (2)"})
			assertTrue(text.contains(line), line + " missing in:\n" + text);
		// Limit -1 keeps trailing empty pieces, so pieces minus one counts every occurrence; for
		// example, "a[attributes]" splits into two pieces, which is one match.
		assertEquals(25, text.split("\\[attributes]", -1).length - 1);
		assertEquals(9, RunMod.LAYERS.keySet().stream().filter(l -> l.model().getNamespace().equals(ObscureAtMidnightMod.MODID)).count());
	}
}
