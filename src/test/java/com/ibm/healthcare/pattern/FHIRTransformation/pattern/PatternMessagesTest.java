/*
 * Checks that PatternMessages gives the same text for a known key through both lookups, and null
 * for keys it does not serve.
 */
package com.ibm.healthcare.pattern.FHIRTransformation.pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PatternMessagesTest {
	private static final String KEY = "com_ibm_healthcare_pattern_FHIRTransformation_pattern_pov_root_pp1_watermark";

	@Test
	public void servesPropertiesByFieldName() {
		assertEquals("Enter parameter 1", new PatternMessages().getString(KEY));
		assertEquals("Enter parameter 1", PatternMessages.getStringStatic(KEY));
		assertNull(PatternMessages.getStringStatic("unknown"));
		// Even "BUNDLE_NAME" must come back null, like an unknown key.
		assertNull(PatternMessages.getStringStatic("BUNDLE_NAME"));
	}
}
