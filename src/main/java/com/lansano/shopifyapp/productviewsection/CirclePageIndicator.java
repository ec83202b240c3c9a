/*
 * A bare View with only the two-argument constructor, which is the one the layout inflater calls
 * for views declared in XML.
 */
package com.lansano.shopifyapp.productviewsection;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The page indicator under the home banner. */
public class CirclePageIndicator extends View {
    public CirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
