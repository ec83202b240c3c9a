/*
 * Fills nineteen view fields of BottomsheetFragment from a source view, each by id with its
 * expected class, and clears the same nineteen in unbind. The target is held only between
 * construction and unbind. Unbind drops it before nulling the fields, so unbind runs once and a
 * second call throws IllegalStateException. A view added to the fragment must be listed in both
 * places, or its field keeps the view after unbind.
 */
package com.lansano.shopifyapp.productviewsection;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lansano.shopifyapp.R;

/**
 * Binds the quick-add sheet's views into BottomsheetFragment and clears them again in unbind.
 */
public class BottomsheetFragment_ViewBinding implements Unbinder {
    /**
     * Null once unbind has run; that null is what makes a second unbind throw.
     */
    private BottomsheetFragment target;

    public BottomsheetFragment_ViewBinding(BottomsheetFragment target, View source) {
        this.target = target;

        // Each Utils.b call passes the view id, a description naming the field, and the class the
        // field is declared with. The fields are assigned directly, so they cannot be private in
        // BottomsheetFragment.
        target.quickview = Utils.b(source, R.id.quickview, "field 'quickview'", Button.class);
        target.quickaddtocart = Utils.b(source, R.id.quickaddtocart, "field 'quickaddtocart'", Button.class);
        target.special_price = Utils.b(source, R.id.special_price, "field 'special_price'", TextView.class);
        target.addcart = Utils.b(source, R.id.addcart, "field 'addcart'", ImageView.class);
        target.option_fields = Utils.b(source, R.id.option_fields, "field 'option_fields'", LinearLayout.class);
        target.selectvarianttext = Utils.b(source, R.id.selectvarianttext, "field 'selectvarianttext'", TextView.class);
        target.outline1 = Utils.b(source, R.id.outline1, "field 'outline1'", TextView.class);
        target.outline2 = Utils.b(source, R.id.outline2, "field 'outline2'", TextView.class);
        target.variantsection = Utils.b(source, R.id.variantsection, "field 'variantsection'", RelativeLayout.class);
        target.product_id = Utils.b(source, R.id.product_id, "field 'product_id'", TextView.class);
        target.dynamic_fields_section_color = Utils.b(source, R.id.dynamic_fields_section_color, "field 'dynamic_fields_section_color'", LinearLayout.class);
        target.coloroptionsection = Utils.b(source, R.id.coloroptionsection, "field 'coloroptionsection'", RelativeLayout.class);
        target.txtColor = Utils.b(source, R.id.txtColor, "field 'txtColor'", TextView.class);
        target.productname = Utils.b(source, R.id.productname, "field 'productname'", TextView.class);
        target.productimage = Utils.b(source, R.id.productimage, "field 'productimage'", ImageView.class);
        target.price = Utils.b(source, R.id.price, "field 'price'", TextView.class);
        // decrese, quantity and increase are bound in this order and cleared in the same order
        // below. Keep both lists matching when renaming.
        target.decrese = Utils.b(source, R.id.decrese, "field 'decrese'", ImageView.class);
        target.quantity = Utils.b(source, R.id.quantity, "field 'quantity'", TextView.class);
        target.increase = Utils.b(source, R.id.increase, "field 'increase'", ImageView.class);
    }

    @Override
    public void unbind() {
        BottomsheetFragment target = this.target;
        // Copying into a local first lets the check and the clearing use one reference after
        // this.target is set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.quickview = null;
        target.quickaddtocart = null;
        target.special_price = null;
        target.addcart = null;
        target.option_fields = null;
        target.selectvarianttext = null;
        target.outline1 = null;
        target.outline2 = null;
        target.variantsection = null;
        target.product_id = null;
        target.dynamic_fields_section_color = null;
        target.coloroptionsection = null;
        target.txtColor = null;
        target.productname = null;
        target.productimage = null;
        target.price = null;
        target.decrese = null;
        target.quantity = null;
        target.increase = null;
    }
}
