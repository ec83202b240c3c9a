package d.b.a;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the image loader's request: o() loads the picture at url off the main thread and
 * sets it on the view on the main thread, scaled by T()'s thumbnail size. A failed load leaves the
 * view as it was.
 */
public class c_2 {
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);

    private final String url;
    private float sizeMultiplier = 1f;

    c_2(String url) {
        this.url = url;
    }

    public c_2 T(float sizeMultiplier) {
        this.sizeMultiplier = sizeMultiplier;
        return this;
    }

    public void o(final ImageView view) {
        final Handler main = new Handler(Looper.getMainLooper());
        LOADER.execute(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap == null) {
                    return;
                }
                if (sizeMultiplier != 1f) {
                    bitmap = Bitmap.createScaledBitmap(bitmap,
                            Math.max(1, Math.round(bitmap.getWidth() * sizeMultiplier)),
                            Math.max(1, Math.round(bitmap.getHeight() * sizeMultiplier)), true);
                }
                final Bitmap picture = bitmap;
                main.post(() -> view.setImageBitmap(picture));
            } catch (IOException e) {
                Log.w("c_2", "image not loaded: " + url, e);
            }
        });
    }
}
