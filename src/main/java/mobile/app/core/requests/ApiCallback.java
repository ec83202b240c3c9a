/*
 * Implementations may throw JSONException while parsing; ApiRequest logs it rather than passing it
 * on.
 */
package mobile.app.core.requests;

import org.json.JSONException;

/** Receives an API answer's body text, and whether the call succeeded, on the main thread. */
public interface ApiCallback {
    void onResult(Object result, boolean isSuccess) throws JSONException;
}
