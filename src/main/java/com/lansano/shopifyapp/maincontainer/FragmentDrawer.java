package com.lansano.shopifyapp.maincontainer;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lansano.shopifyapp.R;

/**
 * The drawer: account, menu and info sections, the app version and the copyright.
 */
public class FragmentDrawer extends Fragment {

    @BindView(R.id.appversion)
    TextView appversion;
    @BindView(R.id.section2)
    RelativeLayout section2;
    /**
     * Two fields differ from their ids: menus binds sidemenus, and menulinktttle binds
     * menulinktittle. Check the id, not the field name, before renaming either.
     */
    @BindView(R.id.sidemenus)
    LinearLayout menus;
    @BindView(R.id.section3)
    RelativeLayout section3;
    @BindView(R.id.extramenus)
    LinearLayout extramenus;
    @BindView(R.id.copyright)
    TextView copyright;
    @BindView(R.id.section1)
    RelativeLayout section1;
    @BindView(R.id.myaccount_section)
    RelativeLayout myaccount_section;
    @BindView(R.id.language_section)
    RelativeLayout language_section;
    @BindView(R.id.home_section)
    RelativeLayout home_section;
    @BindView(R.id.bag_section)
    RelativeLayout bag_section;
    @BindView(R.id.wish_section)
    RelativeLayout wish_section;
    @BindView(R.id.invitesection)
    RelativeLayout invitesection;
    @BindView(R.id.MageNative_signin)
    TextView MageNative_signin;
    @BindView(R.id.privacy)
    TextView privacy;
    @BindView(R.id.refund)
    TextView refund;
    @BindView(R.id.terms)
    TextView terms;
    @BindView(R.id.about)
    TextView about;
    @BindView(R.id.deliverytime)
    TextView deliverytime;
    @BindView(R.id.stocked)
    TextView stocked;
    @BindView(R.id.returnpolicy)
    TextView returnpolicy;
    @BindView(R.id.newentry)
    TextView newentry;
    @BindView(R.id.inviteusertext)
    TextView inviteusertext;
    @BindView(R.id.myaccounttext)
    TextView myaccounttext;
    @BindView(R.id.savedtext)
    TextView savedtext;
    @BindView(R.id.bagtext)
    TextView bagtext;
    @BindView(R.id.extras)
    TextView extras;
    @BindView(R.id.account)
    TextView account;
    @BindView(R.id.menulinktittle)
    TextView menulinktttle;
    @BindView(R.id.langauagetext)
    TextView langauagetext;
    @BindView(R.id.hometext)
    TextView hometext;
    /**
     * Filled by onCreateView and used once by onDestroyView. A second unbind throws
     * IllegalStateException, as MainActivityTest checks.
     */
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching, because the fragment manager adds the view to the drawer
        // container.
        View view = inflater.inflate(R.layout.fragment_drawer, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        // Clears every bound field before the superclass tears the view down. MainActivityTest
        // expects each field to be null once the activity is destroyed.
        unbinder.unbind();
        super.onDestroyView();
    }
}
