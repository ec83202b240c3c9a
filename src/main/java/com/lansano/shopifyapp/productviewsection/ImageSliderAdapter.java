/*
 * Holds a fragment manager and the image URLs passed in. The list is kept as given, so later
 * changes by the caller show through.
 */
package com.lansano.shopifyapp.productviewsection;

import android.support.v4.app.FragmentManager;

import java.util.ArrayList;

/** The product's pictures for a slider. */
public class ImageSliderAdapter {
    private final FragmentManager fragmentManager;
    private final ArrayList<String> imageUrls;

    public ImageSliderAdapter(FragmentManager fragmentManager, ArrayList<String> imageUrls) {
        this.fragmentManager = fragmentManager;
        this.imageUrls = imageUrls;
    }
}
