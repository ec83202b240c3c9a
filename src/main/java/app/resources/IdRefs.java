/*
 * Holds four named int constants, each a fixed compile-time value with no behaviour.
 */
package app.resources;

public final class IdRefs {

    public static final int idA = 2131755012;

    public static final int idB = 2131755137;

    public static final int idC = 2131755297;

    public static final int idD = 2131755309;
}
