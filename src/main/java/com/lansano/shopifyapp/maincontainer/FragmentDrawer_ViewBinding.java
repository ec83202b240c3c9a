/*
 * Connects a FragmentDrawer's view fields to the views under a given root view and later releases
 * them, through ButterKnife's Unbinder interface. The constructor fills thirty-one fields of the
 * target from the source view. Each call passes Utils the source, a layout id, a field description
 * and the expected widget class. unbind then clears the same thirty-one fields. The binding keeps
 * the target so that unbind can reach it, and the fields are assigned directly from this class, so
 * they cannot be private in FragmentDrawer. The intended order is to construct once and then
 * unbind once.
 */
package com.lansano.shopifyapp.maincontainer;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lansano.shopifyapp.R;

public class FragmentDrawer_ViewBinding implements Unbinder {
    /**
     * Set only between construction and unbind; null here means the bindings were already cleared.
     */
    private FragmentDrawer target;

    /**
     * Each description string names the field it fills, so renaming a field means changing its
     * string here and its clearing line in unbind together.
     */
    public FragmentDrawer_ViewBinding(FragmentDrawer target, View source) {
        this.target = target;

        target.appversion = Utils.b(source, R.id.appversion, "field 'appversion'", TextView.class);
        target.section2 = Utils.b(source, R.id.section2, "field 'section2'", RelativeLayout.class);
        // Field name and id differ here, since menus comes from the id sidemenus; likewise
        // menulinktttle below comes from menulinktittle.
        target.menus = Utils.b(source, R.id.sidemenus, "field 'menus'", LinearLayout.class);
        target.section3 = Utils.b(source, R.id.section3, "field 'section3'", RelativeLayout.class);
        target.extramenus = Utils.b(source, R.id.extramenus, "field 'extramenus'", LinearLayout.class);
        target.copyright = Utils.b(source, R.id.copyright, "field 'copyright'", TextView.class);
        target.section1 = Utils.b(source, R.id.section1, "field 'section1'", RelativeLayout.class);
        target.myaccount_section = Utils.d(source, R.id.myaccount_section,
                "field 'myaccount_section'", RelativeLayout.class);
        target.language_section = Utils.d(source, R.id.language_section,
                "field 'language_section'", RelativeLayout.class);
        target.home_section = Utils.d(source, R.id.home_section, "field 'home_section'",
                RelativeLayout.class);
        target.bag_section = Utils.d(source, R.id.bag_section, "field 'bag_section'",
                RelativeLayout.class);
        target.wish_section = Utils.d(source, R.id.wish_section, "field 'wish_section'",
                RelativeLayout.class);
        target.invitesection = Utils.d(source, R.id.invitesection, "field 'invitesection'",
                RelativeLayout.class);
        target.MageNative_signin = Utils.d(source, R.id.MageNative_signin, "field 'MageNative_signin'",
                TextView.class);
        target.privacy = Utils.d(source, R.id.privacy, "field 'privacy'", TextView.class);
        target.refund = Utils.d(source, R.id.refund, "field 'refund'", TextView.class);
        target.terms = Utils.d(source, R.id.terms, "field 'terms'", TextView.class);
        target.about = Utils.d(source, R.id.about, "field 'about'", TextView.class);
        target.deliverytime = Utils.d(source, R.id.deliverytime, "field 'deliverytime'", TextView.class);
        target.stocked = Utils.d(source, R.id.stocked, "field 'stocked'", TextView.class);
        target.returnpolicy = Utils.d(source, R.id.returnpolicy, "field 'returnpolicy'", TextView.class);
        target.newentry = Utils.d(source, R.id.newentry, "field 'newentry'", TextView.class);
        target.inviteusertext = Utils.d(source, R.id.inviteusertext, "field 'inviteusertext'", TextView.class);
        target.myaccounttext = Utils.d(source, R.id.myaccounttext, "field 'myaccounttext'", TextView.class);
        target.savedtext = Utils.d(source, R.id.savedtext, "field 'savedtext'", TextView.class);
        target.bagtext = Utils.d(source, R.id.bagtext, "field 'bagtext'", TextView.class);
        target.extras = Utils.d(source, R.id.extras, "field 'extras'", TextView.class);
        target.account = Utils.d(source, R.id.account, "field 'account'", TextView.class);
        target.menulinktttle = Utils.d(source, R.id.menulinktittle, "field 'menulinktttle'", TextView.class);
        target.langauagetext = Utils.b(source, R.id.langauagetext, "field 'langauagetext'", TextView.class);
        target.hometext = Utils.d(source, R.id.hometext, "field 'hometext'", TextView.class);
    }

    @Override
    public void unbind() {
        FragmentDrawer target = this.target;
        // A second call finds the target already null and throws, so each binding supports exactly
        // one unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropped before the fields are cleared, so the binding stops holding the fragment, and
        // any later call fails at the check above.
        this.target = null;

        // Removes the fragment's references to the old views; fragment code running after unbind
        // sees null in every one of these fields.
        target.appversion = null;
        target.section2 = null;
        target.menus = null;
        target.section3 = null;
        target.extramenus = null;
        target.copyright = null;
        target.section1 = null;
        target.myaccount_section = null;
        target.language_section = null;
        target.home_section = null;
        target.bag_section = null;
        target.wish_section = null;
        target.invitesection = null;
        target.MageNative_signin = null;
        target.privacy = null;
        target.refund = null;
        target.terms = null;
        target.about = null;
        target.deliverytime = null;
        target.stocked = null;
        target.returnpolicy = null;
        target.newentry = null;
        target.inviteusertext = null;
        target.myaccounttext = null;
        target.savedtext = null;
        target.bagtext = null;
        target.extras = null;
        target.account = null;
        target.menulinktttle = null;
        target.langauagetext = null;
        target.hometext = null;
    }
}
