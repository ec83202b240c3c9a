/*
 * Counts the cart's items from the JSON text that LocalData stores, adding up each key's quantity;
 * a missing cart or unreadable JSON gives zero.
 */
package com.lansano.shopifyapp.checkoutsection;

import android.content.Context;

import java.util.Iterator;

import mobile.app.core.storage.LocalData;

import org.json.JSONException;
import org.json.JSONObject;

/** The checkout's view of the cart. */
public class CheckoutPreferences {
    private final LocalData localData;

    public CheckoutPreferences(Context context) {
        localData = new LocalData(context);
    }

    /** How many items the cart holds: the sum of its quantities (stored as "1" or as numbers). */
    public int getItemCount() {
        String cartData = localData.getCartData();
        if (cartData == null) {
            return 0;
        }
        try {
            JSONObject cart = new JSONObject(cartData);
            int count = 0;
            for (Iterator<String> keys = cart.keys(); keys.hasNext(); ) {
                // getString turns a stored number into its text, so {"v1":"1","v2":2} yields "1"
                // and "2", and the count is 3.
                count += Integer.parseInt(cart.getString(keys.next()));
            }
            return count;
        } catch (JSONException e) {
            return 0;
        }
    }
}
