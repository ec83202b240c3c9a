package android.support.v4.app;

/**
 * Stand-in for the support library's FragmentTransaction: commit() carries out the replace, and
 * commitAllowingStateLoss() the add, at once.
 */
public class FragmentTransaction {
    private final FragmentManager manager;
    private int containerViewId;
    private Fragment fragment;
    private String tag;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        this.containerViewId = containerViewId;
        this.fragment = fragment;
        return this;
    }

    public FragmentTransaction add(Fragment fragment, String tag) {
        this.fragment = fragment;
        this.tag = tag;
        return this;
    }

    public int commitAllowingStateLoss() {
        manager.add(fragment, tag);
        return 0;
    }

    /**
     * Runs at once, whereas the library's commit() only schedules the transaction.
     */
    public int commit() {
        manager.replace(containerViewId, fragment);
        return 0;
    }
}
