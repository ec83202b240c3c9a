package d.b.a;

import android.content.Context;

/** Stand-in for the image loader's entry point: v(context).t(url) is a request for one picture. */
public class g_2 {
    private g_2() {
    }

    public static g_2 v(Context context) {
        return new g_2();
    }

    public c_2 t(String url) {
        return new c_2(url);
    }
}
