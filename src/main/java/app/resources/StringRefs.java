/*
 * Holds one named int constant, copied into any class that reads it when that class is compiled.
 */
package app.resources;

public final class StringRefs {

    public static final int stringA = 2131689487;
}
