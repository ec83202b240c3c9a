/*
 * Robolectric tests of the quick-add sheet. Each test builds a product with SheetFixture and shows
 * a BottomsheetFragment in a fresh MainActivity. It then checks the sheet's views and fields, the
 * shared preferences named by LocalData.PREFERENCES, the latest toast and dialog, and the intents
 * the activity started. Preferences the sheet depends on are written before show(). Image loading
 * finishes later than show(), so that check polls with idleUntil.
 */
package com.lansano.shopifyapp.productviewsection;

import static com.lansano.shopifyapp.productviewsection.SheetFixture.RAW_ID;
import static com.lansano.shopifyapp.productviewsection.SheetFixture.idleUntil;
import static com.lansano.shopifyapp.productviewsection.SheetFixture.product;
import static com.lansano.shopifyapp.productviewsection.SheetFixture.variant;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.lansano.shopifyapp.R;

import java.time.Duration;
import java.util.Base64;

import mobile.app.core.storage.LocalData;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BottomsheetFragmentTest {
    /**
     * JUnit makes one instance per test method, so fixture.activity always belongs to the current
     * test's sheet.
     */
    private final SheetFixture fixture = new SheetFixture();

    /**
     * Opens the preferences file named by LocalData.PREFERENCES in mode 0 (MODE_PRIVATE), so tests
     * can seed and read the same entries the sheet reads and writes.
     */
    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(LocalData.PREFERENCES, 0);
    }

    /**
     * Two available variants, each priced 20 with a compare-at price of 25. With more than one
     * variant no row is preselected, which addToCartNeedsAVariantThenCountsUp relies on.
     */
    private BottomsheetFragment showTwoVariants() {
        return fixture.show(product(variant("v1", "S / Red", "20", "25", true, "S", "Red"),
                variant("v2", "M / Blue", "20", "25", true, "M", "Blue")));
    }

    @Test
    public void showsTheProductWithOneRowPerVariant() throws Exception {
        // With a currency code stored, both prices carry it as a prefix: compare-at 25 becomes
        // "USD 25.00" and is struck through, and price 20 becomes "USD 20.00" in special_price.
        preferences().edit().putString(LocalData.CURRENCY_CODE, "USD").commit();
        BottomsheetFragment sheet = showTwoVariants();

        assertEquals("Tee", sheet.productname.getText().toString());
        assertEquals("USD 25.00", sheet.price.getText().toString());
        assertTrue((sheet.price.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("USD 20.00", sheet.special_price.getText().toString());
        assertEquals(View.VISIBLE, sheet.variantsection.getVisibility());
        assertEquals(2, sheet.option_fields.getChildCount());
        // Rows follow the variant order, so index 1 is v2. It has two option values, so its third
        // option view is hidden.
        View row = sheet.option_fields.getChildAt(1);
        assertEquals("v2", text(row, R.id.variantid));
        assertEquals("M", text(row, R.id.selectedoption1));
        assertEquals("Blue", text(row, R.id.selectedoption2));
        assertEquals(View.GONE, row.findViewById(R.id.selectedoption3).getVisibility());
        // Holds the shop, 123 decoded from RAW_ID, the option names by index, and each value as
        // vari_option[variant][option]. The whole toString() is compared, so key order matters
        // too.
        assertEquals("{shop=shop.example, product_id=123, product_option[0]=Size, product_option[1]=Color, "
                + "vari_option[0][0]=S, vari_option[0][1]=Red, vari_option[1][0]=M, vari_option[1][1]=Blue}",
                sheet.requestParams.toString());
        assertTrue("first image shown", idleUntil(() -> sheet.productimage.getDrawable() != null, 5000));
    }

    @Test
    public void singleVariantIsPreselectedWithPriceAlone() throws Exception {
        // A single variant whose compare-at price of 15 is below its price of 20, with a two-word
        // first option value.
        BottomsheetFragment sheet = fixture.show(product(variant("v1", "Navy 2 / 32", "20", "15", true, "Navy 2", "32")));

        // Expected: "20.00" alone, with no currency prefix (none is stored in this test) and no
        // strike-through, and the special price hidden.
        assertEquals("20.00", sheet.price.getText().toString());
        assertEquals(0, sheet.price.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
        assertEquals(View.GONE, sheet.special_price.getVisibility());
        assertEquals(View.GONE, sheet.outline1.getVisibility());
        assertEquals(View.GONE, sheet.outline2.getVisibility());
        assertEquals(View.GONE, sheet.variantsection.getVisibility());
        // The option value "Navy 2" is expected to be sent as "Navy", while "32" is sent
        // unchanged.
        assertEquals("Navy", sheet.requestParams.get("vari_option[0][0]"));
        assertEquals("32", sheet.requestParams.get("vari_option[0][1]"));

        // No row tap is needed: the preselected variant is stored with quantity "1".
        sheet.quickaddtocart.performClick();
        assertEquals("{\"v1\":\"1\"}", preferences().getString(LocalData.CART, null));
    }

    @Test
    public void singleUnavailableVariantCannotBeAdded() {
        BottomsheetFragment sheet = fixture.show(product(variant("v1", "S", "20", null, false, "S")));

        // Disabled and relabelled, and outline1 stays visible, unlike for the available single
        // variant above.
        assertFalse(sheet.quickaddtocart.isEnabled());
        assertEquals("Out of stock", sheet.quickaddtocart.getText().toString());
        assertEquals(View.VISIBLE, sheet.outline1.getVisibility());
    }

    @Test
    public void tappingARowHighlightsItAndRemembersItsVariant() {
        BottomsheetFragment sheet = showTwoVariants();
        View first = sheet.option_fields.getChildAt(0);
        View second = sheet.option_fields.getChildAt(1);

        // Selection is exclusive: the tapped row turns black with white text, and the other row
        // goes back to white with black text.
        second.performClick();
        assertRow(second, 0xff000000, 0xffffffff);
        assertRow(first, 0xffffffff, 0xff000000);
        assertEquals("v2", sheet.selectedVariantId);

        first.performClick();
        assertRow(first, 0xff000000, 0xffffffff);
        assertRow(second, 0xffffffff, 0xff000000);
        assertEquals("v1", sheet.selectedVariantId);
    }

    @Test
    public void addToCartNeedsAVariantThenCountsUp() throws Exception {
        // A successful add must clear the checkout id and this product's BUNDLE entry (keyed by
        // RAW_ID), and must keep the "other" entry.
        preferences().edit().putString(LocalData.CHECKOUT_ID, "c1")
                .putString(LocalData.BUNDLE, "{\"" + RAW_ID + "\":1,\"other\":2}").commit();
        BottomsheetFragment sheet = showTwoVariants();

        // With no row tapped, the add is refused with a toast and the cart stays unwritten.
        sheet.quickaddtocart.performClick();
        assertEquals("Please select a variant", ShadowToast.getTextOfLatestToast());
        assertNull(preferences().getString(LocalData.CART, null));

        sheet.option_fields.getChildAt(1).performClick();
        sheet.quickaddtocart.performClick();
        // The 3000 ms animation has ended after 3100 ms of idling. By then the view must be gone
        // and the sheet's dialog dismissed.
        assertEquals(View.VISIBLE, sheet.addcart.getVisibility());
        assertEquals(3000, sheet.addcart.getAnimation().getDuration());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(View.GONE, sheet.addcart.getVisibility());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("{\"v2\":\"1\"}", preferences().getString(LocalData.CART, null));
        assertNull(preferences().getString(LocalData.CHECKOUT_ID, null));
        assertEquals("{\"other\":2}", preferences().getString(LocalData.BUNDLE, null));
        assertEquals("1", ((TextView) fixture.activity.findViewById(R.id.cartcount)).getText().toString());

        sheet.quickaddtocart.performClick();
        // getInt accepts the string "1" stored first as well as a number, so this checks only that
        // the quantity rose from 1 to 2.
        assertEquals(2, new JSONObject(preferences().getString(LocalData.CART, null)).getInt("v2"));
        assertEquals("2", ((TextView) fixture.activity.findViewById(R.id.cartcount)).getText().toString());
    }

    @Test
    public void quickViewOpensTheProductByItsRawId() {
        showTwoVariants().quickview.performClick();

        // The Fragment forwards startActivity to its activity, so Robolectric records the intent
        // there.
        Intent started = shadowOf(fixture.activity).getNextStartedActivity();
        assertEquals(ProductView.class.getName(), started.getComponent().getClassName());
        // The extra is the raw Base64 id, not the decoded 123 that goes into requestParams.
        assertEquals(RAW_ID, started.getStringExtra("id"));
    }

    @Test
    public void decodeProductIdKeepsTheLastSegmentBeforeKey() {
        String id = Base64.getEncoder().encodeToString("gid://shop/Product/123key9".getBytes());
        assertEquals("123", new BottomsheetFragment().decodeProductId(id));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Also checks the text colour of the hidden third option view.
     */
    private static void assertRow(View row, int background, int textColor) {
        assertEquals(background, ((ColorDrawable) row.findViewById(R.id.relatveSelection).getBackground()).getColor());
        for (int id : new int[] {R.id.selectedoption1, R.id.selectedoption2, R.id.selectedoption3}) {
            assertEquals(textColor, ((TextView) row.findViewById(id)).getCurrentTextColor());
        }
    }
}
