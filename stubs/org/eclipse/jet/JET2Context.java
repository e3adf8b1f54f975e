package org.eclipse.jet;

/** Stand-in for Eclipse JET's template context. */
public class JET2Context {
}
