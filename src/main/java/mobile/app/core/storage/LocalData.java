/*
 * Wraps one private SharedPreferences file. Each getter reads one key with a fallback, and each
 * save or clear edits one key and applies it. Cart and bundle data are stored as JSON text. The
 * key names are public so that tests can write them directly.
 */
package mobile.app.core.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

import org.json.JSONObject;

/** The app's stored data: cart, bundles, checkout, language and store currency. */
public class LocalData {
    /**
     * Renaming the file or any key leaves data already stored under the old name unread.
     */
    public static final String PREFERENCES = "MageNative";
    public static final String CART = "cartdata";
    public static final String BUNDLE = "bundledata";
    public static final String CHECKOUT_ID = "checkoutid";
    public static final String CHECKOUT_DATA = "checkoutdata";
    public static final String LANGUAGE = "language";
    public static final String CURRENCY_CODE = "currencycode";

    private final SharedPreferences preferences;

    public LocalData(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public String getCartData() {
        return preferences.getString(CART, null);
    }

    public void saveCartData(JSONObject cart) {
        // apply updates the in-memory values at once and writes to disk later, so a read right
        // after this call already sees the new cart.
        preferences.edit().putString(CART, cart.toString()).apply();
    }

    public String getBundleData() {
        return preferences.getString(BUNDLE, null);
    }

    public void saveBundleData(JSONObject bundle) {
        preferences.edit().putString(BUNDLE, bundle.toString()).apply();
    }

    public String getCheckoutId() {
        return preferences.getString(CHECKOUT_ID, null);
    }

    public void clearCheckoutId() {
        preferences.edit().remove(CHECKOUT_ID).apply();
    }

    public void clearCheckoutData() {
        preferences.edit().remove(CHECKOUT_DATA).apply();
    }

    /** The language stored for the app, else the device's. */
    public String getLanguage() {
        // The fallback is read on each call, so with nothing stored the answer follows the
        // device's current locale, for example "fr" on a device set to French.
        return preferences.getString(LANGUAGE, Locale.getDefault().getLanguage());
    }

    /** The store's currency code, or null when none is stored. */
    public String getCurrencyCode() {
        return preferences.getString(CURRENCY_CODE, null);
    }
}
