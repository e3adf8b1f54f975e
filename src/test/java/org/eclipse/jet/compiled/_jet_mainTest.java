/*
 * Checks that the main template writes exactly one platform line separator.
 */
package org.eclipse.jet.compiled;

import static org.junit.Assert.assertEquals;

import org.eclipse.jet.JET2Context;
import org.junit.Test;

public class _jet_mainTest {
	@Test
	public void generateWritesOneLineSeparator() {
		StringBuilder out = new StringBuilder();
		// out::append acts as the JET2Writer, collecting every write.
		new _jet_main().generate(new JET2Context(), out::append);
		assertEquals(System.lineSeparator(), out.toString());
	}
}
