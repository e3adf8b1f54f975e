package com.ibm.healthcare.pattern.FHIRTransformation.plugin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Base class of the pattern's message classes
 */
public class PatternBundle {
	/**
	 * 
	 * @param messageClass
	 * @param enumerations
	 * @return each public static String field's value by its name
	 */
	public static Map<String, String> createMessageMap(Class<?> messageClass, String[] enumerations) {
		Map<String, String> map = new HashMap<String, String>();
		// getFields lists public fields only, inherited ones included, so non-public constants
		// never reach the map.
		for (Field field : messageClass.getFields()) {
			// Instance fields are skipped because get(null) works only on static fields.
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
				try {
					map.put(field.getName(), (String) field.get(null));
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		return map;
	}
}
