package android.support.v4.app;

/**
 * Stand-in for the support library's FragmentTransaction: commit() carries out the replace at
 * once.
 */
public class FragmentTransaction {
    private final FragmentManager manager;
    private int containerViewId;
    private Fragment fragment;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        this.containerViewId = containerViewId;
        this.fragment = fragment;
        return this;
    }

    public int commit() {
        manager.replace(containerViewId, fragment);
        return 0;
    }
}
