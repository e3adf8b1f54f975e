package org.eclipse.jet;

/** Stand-in for Eclipse JET's template writer. */
public interface JET2Writer {
	void write(String text);
}
