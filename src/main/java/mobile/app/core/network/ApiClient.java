/*
 * Builds a new Retrofit on each call. The system property overrides the string resource, and
 * Retrofit requires the base URL to end with a slash.
 */
package mobile.app.core.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.lansano.shopifyapp.R;

import retrofit2.Retrofit;

/**
 * Retrofit on the app's API. The address is the string api_base_url, unless the system property
 * api.base.url is set; answers are handed on on the main thread.
 */
public final class ApiClient {
    private ApiClient() {
    }

    public static Retrofit getClient(Context context) {
        // Posting callbacks to a main-looper Handler is what makes ApiRequest's callbacks run on
        // the main thread.
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("api.base.url", context.getString(R.string.api_base_url)))
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
