/*
 * Both calls resolve their paths against the client's base URL and return the raw body. Retrofit
 * leaves out any @Query parameter passed as null.
 */
package mobile.app.core.network;

import java.util.LinkedHashMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** The app's API: whether its plugin is installed for a shop, and a product's colour swatches. */
public interface ApiInterface {
    @GET("installation-status")
    Call<ResponseBody> getInstallationStatus(@Query("mid") String mid, @Query("shop") String shop,
                                             @Query("handle") String handle);

    /**
     * Sends the map as form fields in insertion order, which LinkedHashMap keeps.
     */
    @FormUrlEncoded
    @POST("color-details")
    Call<ResponseBody> getColorDetails(@FieldMap LinkedHashMap<String, String> params);
}
