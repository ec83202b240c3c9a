package android.support.design.widget;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;

/**
 * Stand-in for the design library's BottomSheetDialogFragment: show() puts the fragment's view in
 * a dialog, q1() dismisses it, and the view is destroyed (t0()) when the dialog goes.
 */
public class BottomSheetDialogFragment extends Fragment {
    private Dialog dialog;

    public void show(final FragmentManager manager, String tag) {
        View view = manager.attach(this, null);
        dialog = new Dialog(getActivity());
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> manager.detach(this));
        dialog.show();
    }

    public void q1() {
        dialog.dismiss();
    }
}
