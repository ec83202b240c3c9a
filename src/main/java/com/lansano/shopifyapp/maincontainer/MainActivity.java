/*
 * Sets the main layout and puts the drawer fragment into its container. It adds the home page to
 * the frame only when the screen is exactly MainActivity, then shows the cart count read through
 * CheckoutPreferences.
 */
package com.lansano.shopifyapp.maincontainer;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import butterknife.BindView;

import com.lansano.shopifyapp.R;
import com.lansano.shopifyapp.checkoutsection.CheckoutPreferences;
import com.lansano.shopifyapp.homesection.HomeFragment;

/**
 * The launcher screen: the drawer, the cart count and the frame that shows the home page. Screens
 * that extend it fill the frame themselves and bind their views once they have added them.
 */
public class MainActivity extends FragmentActivity {

    @BindView(R.id.cartcount)
    TextView cartcount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        getSupportFragmentManager().beginTransaction().replace(R.id.drawer_container, new FragmentDrawer()).commit();
        // Compares the exact class, so subclasses such as MainContainerWeblink get an empty frame
        // to fill. An instanceof check would put the home page under their content.
        if (getClass() == MainActivity.class) {
            getSupportFragmentManager().beginTransaction().replace(R.id.MageNative_frame_container, new HomeFragment()).commit();
        }
        updateCartCount();
    }

    /** Shows how many items the cart holds. */
    public void updateCartCount() {
        // Looked up by id on each call rather than read from the annotated field. The view exists
        // because setContentView ran first in onCreate.
        TextView count = findViewById(R.id.cartcount);
        count.setText(String.valueOf(new CheckoutPreferences(this).getItemCount()));
    }
}
