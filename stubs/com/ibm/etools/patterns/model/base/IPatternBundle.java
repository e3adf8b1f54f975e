package com.ibm.etools.patterns.model.base;

/** Stand-in for the pattern host's interface to a pattern's strings. */
public interface IPatternBundle {
	String getString(String key);
}
