/*
 * Enqueues the call and turns each outcome into a single onResult call: the body text with true,
 * the HTTP message with false, or the failure's message with false.
 */
package mobile.app.core.requests;

import android.content.Context;
import android.util.Log;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Runs an API call off the main thread; the client's callback executor hands the answer to the
 * callback on the main thread.
 */
public final class ApiRequest {
    private ApiRequest() {
    }

    public static void send(Call<ResponseBody> call, final ApiCallback callback, Context context) {
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                try {
                    if (response.isSuccessful()) {
                        // A successful answer passes the whole body as one string. If reading it
                        // throws IOException, the error is logged and the callback gets no result
                        // at all.
                        callback.onResult(response.body().string(), true);
                    } else {
                        callback.onResult(response.message(), false);
                    }
                } catch (IOException | JSONException e) {
                    Log.e("ApiRequest", "answer not handled", e);
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                try {
                    // String.valueOf turns a missing message into the text "null", so the callback
                    // always receives a non-null string.
                    callback.onResult(String.valueOf(t.getMessage()), false);
                } catch (JSONException e) {
                    Log.e("ApiRequest", "failure not handled", e);
                }
            }
        });
    }
}
