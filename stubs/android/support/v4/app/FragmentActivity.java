package android.support.v4.app;

import android.app.Activity;

/**
 * Stand-in for the support library's FragmentActivity: it holds a fragment manager; its fragments
 * start and stop with it, and their views are destroyed with it.
 */
public class FragmentActivity extends Activity {
    private final FragmentManager fragmentManager = new FragmentManager(this);

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragmentManager.dispatchStart(true);
    }

    @Override
    protected void onStop() {
        fragmentManager.dispatchStart(false);
        super.onStop();
    }

    /**
     * Calls only onDestroyView(); the library also calls fragments' onDestroy() and onDetach().
     */
    @Override
    protected void onDestroy() {
        fragmentManager.destroyViews();
        super.onDestroy();
    }
}
