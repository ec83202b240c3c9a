/*
 * Holds two named int constants, which are copied into the classes that read them when those are
 * compiled.
 */
package app.resources;

public final class LayoutRefs {

    public static final int layoutA = 2130968576;

    public static final int layoutB = 2130968579;
}
