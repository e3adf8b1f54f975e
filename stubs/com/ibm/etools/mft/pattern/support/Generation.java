package com.ibm.etools.mft.pattern.support;

import org.eclipse.jet.JET2Context;

/** Stand-in for the pattern host's generation: prints what it was asked to generate. */
public class Generation {
	public static void onGenerate(JET2Context context, String pluginId, String patternId, String instanceId, String folder) {
		System.out.println("generate " + pluginId + " " + patternId + " " + instanceId + " " + folder);
	}
}
