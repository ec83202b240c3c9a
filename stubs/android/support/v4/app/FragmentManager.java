package android.support.v4.app;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the support library's FragmentManager: puts a fragment's view into a container of
 * its activity's layout or holds a fragment without a view under a tag, starts and stops the
 * fragments with the activity, and destroys the views of the fragments it holds.
 */
public class FragmentManager {
    private final FragmentActivity activity;
    private final List<Fragment> fragments = new ArrayList<>();
    private final Map<Integer, Fragment> containers = new HashMap<>();
    private final Map<String, Fragment> tags = new HashMap<>();
    private boolean started;

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public Fragment findFragmentById(int id) {
        return containers.get(id);
    }

    /**
     * Finds only fragments added through add(fragment, tag). The library also finds a dialog
     * fragment shown with that tag.
     */
    public Fragment findFragmentByTag(String tag) {
        return tags.get(tag);
    }

    /**
     * Hands the fragment this manager's activity, starts it when the activity is started, and
     * returns the view it creates.
     */
    public View attach(Fragment fragment, ViewGroup container) {
        fragment.activity = activity;
        fragments.add(fragment);
        // No onAttach(), onCreate() or onActivityCreated() come before this, unlike in the
        // library.
        View view = fragment.onCreateView(activity.getLayoutInflater(), container, null);
        if (started) {
            fragment.onStart();
        }
        return view;
    }

    /** Destroys the fragment's view, once. */
    public void detach(Fragment fragment) {
        if (fragments.remove(fragment)) {
            fragment.onDestroyView();
        }
    }

    void replace(int containerViewId, Fragment fragment) {
        ViewGroup container = activity.findViewById(containerViewId);
        Fragment previous = containers.put(containerViewId, fragment);
        if (previous != null) {
            detach(previous);
        }
        container.removeAllViews();
        container.addView(attach(fragment, container));
    }

    void add(Fragment fragment, String tag) {
        tags.put(tag, fragment);
        attach(fragment, null);
    }

    void dispatchStart(boolean start) {
        started = start;
        for (Fragment fragment : new ArrayList<>(fragments)) {
            if (start) {
                fragment.onStart();
            } else {
                fragment.onStop();
            }
        }
    }

    void destroyViews() {
        for (Fragment fragment : new ArrayList<>(fragments)) {
            detach(fragment);
        }
        containers.clear();
    }
}
