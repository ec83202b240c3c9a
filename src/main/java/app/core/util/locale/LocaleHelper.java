/*
 * Gives the app's language by reading it from LocalData's preferences on every call, so a newly
 * stored language shows at once.
 */
package app.core.util.locale;

import android.content.Context;

import mobile.app.core.storage.LocalData;

/** The app's language: the one stored for the app, else the device's. */
public class LocaleHelper {
    private final LocalData localData;

    public LocaleHelper(Context context) {
        localData = new LocalData(context);
    }

    public String getLanguage() {
        return localData.getLanguage();
    }
}
