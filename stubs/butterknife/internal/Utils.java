/*
 * Finds views by id and casts them; b() throws IllegalStateException when d() finds none.
 */
package butterknife.internal;

import android.view.View;

/**
 * Stand-in for ButterKnife's view lookups: b() for a required view, d() for an optional one. who
 * names the field in the error.
 */
public final class Utils {
    private Utils() {
    }

    public static <T> T b(View source, int id, String who, Class<T> cls) {
        T view = d(source, id, who, cls);
        if (view == null) {
            throw new IllegalStateException("Required view '" + source.getResources().getResourceEntryName(id)
                    + "' with ID " + id + " for " + who + " was not found.");
        }
        return view;
    }

    public static <T> T d(View source, int id, String who, Class<T> cls) {
        View view = source.findViewById(id);
        try {
            return cls.cast(view);
        } catch (ClassCastException e) {
            throw new IllegalStateException("View '" + source.getResources().getResourceEntryName(id)
                    + "' with ID " + id + " for " + who + " was of the wrong type.", e);
        }
    }
}
