package android.support.v4.app;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the support library's Fragment, with the members this app and Glide call.
 * Its FragmentManager hands it its activity, asks onCreateView for its view, calls
 * onDestroyView() once that view is destroyed, and onStart()/onStop() with its activity's.
 */
public class Fragment {
    FragmentActivity activity;
    private Bundle arguments;

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public FragmentActivity getActivity() {
        return activity;
    }

    /**
     * When unattached this throws NullPointerException, where the library throws
     * IllegalStateException.
     */
    public Resources getResources() {
        return activity.getResources();
    }

    public void startActivity(Intent intent) {
        activity.startActivity(intent);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    /** The fragment's view has been destroyed. */
    public void onDestroyView() {
    }
}
