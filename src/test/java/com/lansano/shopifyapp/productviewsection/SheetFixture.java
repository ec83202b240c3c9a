/*
 * Test helpers that build products from the h0 types and show a BottomsheetFragment for them, plus
 * helpers for the main looper. variant() and product() only build data. show() sets up a new
 * MainActivity on every call and passes the product as the serializable "object" argument. It then
 * idles the main looper so the sheet's posted work has run before the caller asserts.
 */
package com.lansano.shopifyapp.productviewsection;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.lansano.shopifyapp.maincontainer.MainActivity;

import d.e.a.h0;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** Builds products and shows the quick-add sheet for them in a MainActivity, as the product lists do. */
final class SheetFixture {
    /**
     * The tests expect 123 as product_id and this raw Base64 string as the quick-view extra.
     */
    static final String RAW_ID = Base64.getEncoder().encodeToString("a/b/123key9".getBytes());

    MainActivity activity;

    /**
     * price must be numeric text, because new BigDecimal throws on null or bad input. compareAt
     * may be null. The options are the variant's values in product-option order (Size, then
     * Color).
     */
    static h0.y5 variant(String id, String title, String price, String compareAt, boolean available,
                         String... options) {
        List<h0.h6> selected = new ArrayList<>();
        for (String option : options) {
            selected.add(new h0.h6(option));
        }
        return new h0.y5(new h0.x5(new h0.d1(id), title, new BigDecimal(price),
                compareAt == null ? null : new BigDecimal(compareAt), available, new h0.f3(image()), selected));
    }

    /**
     * The second image URI names a file that image() never writes.
     */
    static h0.j5 product(h0.y5... variants) {
        return new h0.j5(new h0.e5(new h0.d1(RAW_ID), "tee", "Tee",
                new h0.k3(Arrays.asList(new h0.i3(new h0.f3(image())), new h0.i3(new h0.f3("file:/none.png")))),
                new h0.v5(Arrays.asList(variants)), Arrays.asList(new h0.n5("Size"), new h0.n5("Color"))));
    }

    BottomsheetFragment show(h0.j5 product) {
        activity = Robolectric.setupActivity(MainActivity.class);
        BottomsheetFragment sheet = new BottomsheetFragment();
        Bundle arguments = new Bundle();
        arguments.putSerializable("object", product);
        sheet.setArguments(arguments);
        sheet.show(activity.getSupportFragmentManager(), "sheet");
        idle();
        return sheet;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Idles the main looper until done, for at most the given time; true when done. */
    static boolean idleUntil(BooleanSupplier done, long millis) throws InterruptedException {
        // Runs on the wall clock, sleeping 20 ms per round so background threads can make progress
        // between idles. The condition is tested once more after the deadline.
        long end = System.currentTimeMillis() + millis;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            idle();
        }
        return done.getAsBoolean();
    }

    /** A small picture on disk, for the image loader. */
    private static String image() {
        // Resolved against the working directory. It is written once as an 8x8 PNG and reused on
        // later calls.
        File file = new File("target/test-picture.png");
        try {
            if (!file.exists()) {
                javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8,
                        java.awt.image.BufferedImage.TYPE_INT_RGB), "png", file);
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return file.toURI().toString();
    }
}
