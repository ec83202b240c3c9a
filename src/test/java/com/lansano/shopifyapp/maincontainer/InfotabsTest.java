/*
 * Robolectric tests for the info screen and the web page screen. Each of eight titles must open
 * MainContainerWeblink with its own name and link. The titles' font must follow the stored
 * language, and the web screen must show its title and load its link.
 */
package com.lansano.shopifyapp.maincontainer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.lansano.shopifyapp.R;

import mobile.app.core.storage.LocalData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfotabsTest {
    /**
     * Title views and page path segments pair up by index, so reordering one array without the
     * other breaks eachTitleOpensItsPage.
     */
    private static final int[] TEXTS = {R.id.text1, R.id.text2, R.id.text3, R.id.text4, R.id.text5,
            R.id.text6, R.id.text7, R.id.text8};
    private static final String PAGES = "https://shop.example/pages/";
    private static final String[] LINKS = {"about", "delivery-time",
            "%D8%B7%D8%B1%D9%82-%D8%A7%D9%84%D8%AF%D9%81%D8%B9",
            "%D9%85%D8%AE%D8%B2%D9%88%D9%86%D8%A9-%D9%85%D9%86-%D9%82%D8%A8%D9%84-%D8%A7%D9%84%D9%85%D8%AA%D8%AC%D8%B1",
            "return-policy", "sell-on-store", "terms-and-conditions", "privacy-policy"};

    @Test
    public void eachTitleOpensItsPage() {
        Infotabs activity = Robolectric.setupActivity(Infotabs.class);
        for (int i = 0; i < TEXTS.length; i++) {
            TextView text = activity.findViewById(TEXTS[i]);
            text.performClick();
            // getNextStartedActivity removes the intent from the shadow's queue, so each pass sees
            // only the start caused by its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(MainContainerWeblink.class.getName(), started.getComponent().getClassName());
            assertEquals(text.getText().toString(), started.getStringExtra("name"));
            // Each link is the shared base, then the title's segment, then the query ls=ar.
            assertEquals(PAGES + LINKS[i] + "?ls=ar", started.getStringExtra("link"));
        }
        // The first title is expected to show its Arabic text.
        assertEquals("عن المتجر", ((TextView) activity.findViewById(R.id.text1)).getText().toString());
    }

    @Test
    public void fontFollowsTheLanguage() {
        assertFont("ar", "fonts/UnicaOne-Regular.ttf");
        assertFont("en", "fonts/popthin.ttf");
        assertFont("fr", null);
    }

    private static void assertFont(String language, String asset) {
        // commit writes at once, so the language is stored before Infotabs is created and reads
        // it.
        RuntimeEnvironment.getApplication().getSharedPreferences(LocalData.PREFERENCES, 0).edit()
                .putString(LocalData.LANGUAGE, language).commit();
        Infotabs activity = Robolectric.setupActivity(Infotabs.class);
        // With no asset, the expected font is a new TextView's default typeface. A language
        // without a font of its own must therefore leave the titles unchanged.
        Typeface expected = asset == null ? new TextView(activity).getTypeface()
                : Typeface.createFromAsset(activity.getAssets(), asset);
        for (int id : TEXTS) {
            assertEquals(language, expected, ((TextView) activity.findViewById(id)).getTypeface());
        }
    }

    @Test
    public void weblinkShowsTheLinkUnderItsName() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainContainerWeblink.class)
                .putExtra("name", "Terms").putExtra("link", PAGES + "terms-and-conditions?ls=ar");
        MainContainerWeblink activity = Robolectric.buildActivity(MainContainerWeblink.class, intent).setup().get();

        assertEquals("Terms", activity.getTitle().toString());
        // The web view is the frame's first child because subclasses of MainActivity start with an
        // empty frame.
        WebView page = (WebView) ((ViewGroup) activity.findViewById(R.id.MageNative_frame_container)).getChildAt(0);
        assertEquals(PAGES + "terms-and-conditions?ls=ar", shadowOf(page).getLastLoadedUrl());
    }
}
