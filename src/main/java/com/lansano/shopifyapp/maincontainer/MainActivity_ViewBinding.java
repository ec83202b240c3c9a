/*
 * Fills MainActivity's cart-count field from a source view and empties it on unbind. The target
 * reference is dropped first, so the binding can be used only once.
 */
package com.lansano.shopifyapp.maincontainer;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lansano.shopifyapp.R;

/**
 * Binds MainActivity's cart count; the bindings of the screens that extend MainActivity build on
 * this one.
 */
public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        // Utils.b receives the view id, a description naming the field, and the field's class.
        target.cartcount = Utils.b(source, R.id.cartcount, "field 'cartcount'", TextView.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        // A second unbind finds the target already null and throws before touching any field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cartcount = null;
    }
}
