package org.eclipse.jet;

/** Stand-in for Eclipse JET's compiled template type. */
public interface JET2Template {
	void generate(JET2Context context, JET2Writer out);
}
