/*
 * Binds the eight text fields of an Infotabs activity on top of what MainActivity_ViewBinding
 * binds for the same object, and clears them again. The constructor lets the parent bind first.
 * unbind checks and drops its own target, nulls the eight fields, and then calls the parent's
 * unbind.
 */
package com.lansano.shopifyapp.maincontainer;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lansano.shopifyapp.R;

public class Infotabs_ViewBinding extends MainActivity_ViewBinding {
    private Infotabs target;

    public Infotabs_ViewBinding(Infotabs target, View source) {
        // Runs first so the inherited fields are bound before this class adds its own.
        super(target, source);
        this.target = target;

        target.text1 = Utils.b(source, R.id.text1, "field 'text1'", TextView.class);
        target.text2 = Utils.b(source, R.id.text2, "field 'text2'", TextView.class);
        target.text3 = Utils.b(source, R.id.text3, "field 'text3'", TextView.class);
        target.text4 = Utils.b(source, R.id.text4, "field 'text4'", TextView.class);
        target.text5 = Utils.b(source, R.id.text5, "field 'text5'", TextView.class);
        target.text6 = Utils.b(source, R.id.text6, "field 'text6'", TextView.class);
        target.text7 = Utils.b(source, R.id.text7, "field 'text7'", TextView.class);
        target.text8 = Utils.b(source, R.id.text8, "field 'text8'", TextView.class);
    }

    @Override
    public void unbind() {
        Infotabs target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.text1 = null;
        target.text2 = null;
        target.text3 = null;
        target.text4 = null;
        target.text5 = null;
        target.text6 = null;
        target.text7 = null;
        target.text8 = null;

        // Parent fields are cleared after these eight; a repeat call never reaches this line
        // because the check above throws first.
        super.unbind();
    }
}
