/*
 * This interface lacks the EMPTY constant that ButterKnife's Unbinder declares.
 */
package butterknife;

/** Stand-in for ButterKnife's Unbinder: clears the fields a view binding set. */
public interface Unbinder {
    void unbind();
}
