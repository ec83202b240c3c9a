/*
 * Robolectric tests of the colour swatches that the quick-add sheet fetches over HTTP. Before
 * showing the sheet, each test sets the api.base.url system property to one of three targets.
 * These are a local ApiServer with the api-server.properties settings, the same server with a
 * different shop, or a port where nothing listens. The swatches arrive after the sheet is shown,
 * so every check first polls with idleUntil. stopServer runs after each test, clearing the
 * property and stopping the server so that neither carries over.
 */
package com.lansano.shopifyapp.productviewsection;

import static com.lansano.shopifyapp.productviewsection.SheetFixture.idleUntil;
import static com.lansano.shopifyapp.productviewsection.SheetFixture.product;
import static com.lansano.shopifyapp.productviewsection.SheetFixture.variant;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import apiserver.ApiServer;

import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.util.Properties;

import mobile.app.core.storage.LocalData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColourOptionsTest {
    private HttpServer server;

    /**
     * Port 0 lets the system pick a free port. The chosen port is read back for the URL, and the
     * server is kept so stopServer can stop it.
     */
    private BottomsheetFragment showWithServer(Properties settings) throws Exception {
        server = ApiServer.start(0, settings);
        System.setProperty("api.base.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        return new SheetFixture().show(product(variant("v1", "S / Red", "20", null, true, "S", "Red"),
                variant("v2", "M / Blue", "20", null, true, "M", "Blue")));
    }

    private static Properties settings() throws Exception {
        return ApiServer.settings("stubs/apiserver/api-server.properties");
    }

    @After
    public void stopServer() {
        System.clearProperty("api.base.url");
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void installedShopGetsOneSwatchPerColourAndTheTappedOneIsOutlined() throws Exception {
        BottomsheetFragment sheet = showWithServer(settings());
        // Waits up to 10 seconds for one swatch per distinct colour value, Red and Blue, in
        // variant order.
        assertTrue(idleUntil(() -> sheet.dynamic_fields_section_color.getChildCount() == 2, 10000));
        assertEquals(View.GONE, sheet.txtColor.getVisibility());
        assertEquals(View.VISIBLE, sheet.coloroptionsection.getVisibility());
        View red = sheet.dynamic_fields_section_color.getChildAt(0);
        View blue = sheet.dynamic_fields_section_color.getChildAt(1);
        assertEquals("Red", red.getTag());
        assertEquals(0xff0000ff, shadowOf((GradientDrawable) blue.getBackground()).getLastSetColor());

        // Tapping outlines that swatch in black and resets the other to white. option2 is expected
        // to be the tapped value in lower case.
        blue.performClick();
        assertEquals(0xff000000, stroke(blue));
        assertEquals(0xffffffff, stroke(red));
        assertEquals("blue", sheet.option2);
        red.performClick();
        assertEquals(0xff000000, stroke(red));
        assertEquals(0xffffffff, stroke(blue));
    }

    @Test
    public void shopTheServerIsNotSetUpForGetsNoColours() throws Exception {
        Properties settings = settings();
        // The server reports "installed" only when both mid and shop match its settings. With
        // another shop nothing may appear, so idleUntil must give false after 1.5 seconds.
        settings.setProperty("shop", "other.example");
        BottomsheetFragment sheet = showWithServer(settings);
        assertFalse(idleUntil(() -> sheet.dynamic_fields_section_color.getChildCount() > 0, 1500));
        assertEquals(View.VISIBLE, sheet.txtColor.getVisibility());
        assertEquals(View.GONE, sheet.coloroptionsection.getVisibility());
    }

    @Test
    public void sheetWorksWithoutTheServer() throws Exception {
        int closedPort;
        // The port was free a moment ago and now has no listener, so connections to it are
        // refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("api.base.url", "http://127.0.0.1:" + closedPort + "/");
        BottomsheetFragment sheet = new SheetFixture().show(product(variant("v1", "S / Red", "20", null, true, "S", "Red")));
        assertFalse(idleUntil(() -> sheet.dynamic_fields_section_color.getChildCount() > 0, 1000));
        assertEquals(View.VISIBLE, sheet.txtColor.getVisibility());
        // Adding to the cart must still work after the failed fetch.
        sheet.quickaddtocart.performClick();
        assertEquals("{\"v1\":\"1\"}", new LocalData(RuntimeEnvironment.getApplication()).getCartData());
    }

    private static int stroke(View swatch) {
        return shadowOf((GradientDrawable) swatch.getBackground()).getStrokeColor();
    }
}
