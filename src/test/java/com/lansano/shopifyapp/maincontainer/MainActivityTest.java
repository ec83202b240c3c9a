/*
 * Robolectric tests for MainActivity's start. They check the cart count and the home page in its
 * frame. They also check that every view field of the drawer and home fragments is bound with its
 * exact class and cleared when the activity is destroyed, and how the drawer's binding handles a
 * missing view.
 */
package com.lansano.shopifyapp.maincontainer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;

import com.lansano.shopifyapp.R;
import com.lansano.shopifyapp.homesection.HomeFragment;

import java.lang.reflect.Field;

import mobile.app.core.storage.LocalData;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsHomeInFrameAndCartCount() throws Exception {
        // One quantity is stored as text and one as a number, 1 and 2, so the count must read 3.
        new LocalData(RuntimeEnvironment.getApplication())
                .saveCartData(new JSONObject("{\"v1\":\"1\",\"v2\":2}"));
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertEquals("3", ((TextView) activity.findViewById(R.id.cartcount)).getText().toString());
        ViewGroup frame = activity.findViewById(R.id.MageNative_frame_container);
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.MageNative_frame_container) instanceof HomeFragment);
        // The home layout's scroll view sits in the fragment's root view, and that root sits
        // directly in the frame.
        assertSame(frame, frame.findViewById(R.id.main).getParent().getParent());
    }

    @Test
    public void drawerBindsAllFieldsAndUnbindsWithTheActivity() throws Exception {
        // 31 and 126 are the numbers of view fields that FragmentDrawer and HomeFragment declare.
        // Update them whenever a view field is added or removed.
        checkBoundThenCleared(R.id.drawer_container, 31);
    }

    @Test
    public void homeBindsAllFieldsAndUnbindsWithTheActivity() throws Exception {
        checkBoundThenCleared(R.id.MageNative_frame_container, 126);
    }

    @Test
    public void drawerRequiresOnlyItsRequiredViews() {
        FragmentDrawer drawer = new FragmentDrawer();
        // A layout without privacy is expected to leave that field null. One without langauagetext
        // is expected to throw with a message naming the field.
        View source = drawerLayoutWithout(R.id.privacy);
        new FragmentDrawer_ViewBinding(drawer, source);
        assertNull(drawer.privacy);

        IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> new FragmentDrawer_ViewBinding(drawer, drawerLayoutWithout(R.id.langauagetext)));
        assertTrue(missing.getMessage(), missing.getMessage().contains("field 'langauagetext'"));
    }

    private View drawerLayoutWithout(int id) {
        // Inflates the drawer layout with no parent and removes one view, so a lookup by that id
        // finds nothing.
        View source = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.fragment_drawer, null);
        View view = source.findViewById(id);
        ((ViewGroup) view.getParent()).removeView(view);
        return source;
    }

    /** Every view field of the fragment in the container holds a view of exactly its type, until the activity goes. */
    private static void checkBoundThenCleared(int container, int fieldCount) throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Fragment fragment = controller.get().getSupportFragmentManager().findFragmentById(container);
        int bound = 0;
        for (Field field : viewFields(fragment)) {
            // The value's class must equal the declared type exactly, so a subclass or a null
            // field fails here.
            assertEquals(field.getName(), field.getType(), field.get(fragment).getClass());
            bound++;
        }
        assertEquals(fieldCount, bound);

        // Destroying the activity runs the fragment's onDestroyView, which unbinds.
        controller.pause().stop().destroy();
        for (Field field : viewFields(fragment)) {
            assertNull(field.getName(), field.get(fragment));
        }
        Field unbinder = fragment.getClass().getDeclaredField("unbinder");
        unbinder.setAccessible(true);
        // Calls the fragment's own unbinder a second time to confirm that it throws instead of
        // clearing again.
        IllegalStateException again = assertThrows(IllegalStateException.class,
                () -> ((Unbinder) unbinder.get(fragment)).unbind());
        assertEquals("Bindings already cleared.", again.getMessage());
    }

    private static java.util.List<Field> viewFields(Object target) {
        java.util.List<Field> fields = new java.util.ArrayList<>();
        // Only the concrete class's declared fields count, not inherited ones. setAccessible lets
        // the test read package-private fields from another package, such as HomeFragment's.
        for (Field field : target.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}
