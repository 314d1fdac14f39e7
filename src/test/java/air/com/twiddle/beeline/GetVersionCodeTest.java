/*
 * Checks that GetVersionCode.main prints "0.42" and a line separator whatever its arguments.
 * System.out is captured in a buffer and restored in finally, even if main throws.
 */
package air.com.twiddle.beeline;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsTheVersionWhateverTheArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			GetVersionCode.main(new String[] {"--help", "x"});
		} finally {
			System.setOut(out);
		}
		assertEquals("0.42" + System.lineSeparator(), printed.toString());
	}
}
