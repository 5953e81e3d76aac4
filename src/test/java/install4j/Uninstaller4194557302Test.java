/*
 * Runs Uninstaller4194557302.main with standard output captured, then checks that the printed text
 * contains the expected launch line, properties, executable path and both arguments.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller4194557302Test {

	@Test
	public void startsTheUninstaller() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Uninstaller4194557302.main(new String[] {"-q", "a b"});
		} finally {
			// Restored in finally so a throwing main cannot leave System.out redirected.
			System.setOut(out);
		}
		String text = printed.toString();
		for (String line : new String[] {"launch 64d41994 com.install4j.runtime.installer.Uninstaller",
				"install4j.launcherId=uninstaller", "install4j.swt=false",
				"executablePath=.install4j/Hare Uninstaller", "arg: -q", "arg: a b"}) {
			// The appended newline makes each entry match only at a line end. The captured text is
			// the failure message.
			assertTrue(text, text.contains(line + "\n"));
		}
	}
}
