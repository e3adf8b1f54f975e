package com.ibm.healthcare.pattern.FHIRTransformation.plugin;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the plug-in's message classes
 */
public class PatternPlugin {
	/**
	 * Order of registration is kept, and a class added twice is listed twice.
	 */
	private static final List<Class<?>> bundles = new ArrayList<Class<?>>();

	/**
	 * 
	 * @param bundle
	 */
	public static void addBundle(Class<?> bundle) {
		bundles.add(bundle);
	}
}
