package android.support.design.widget;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.View;

/**
 * Stand-in for the design library's BottomSheetDialogFragment: show() puts the fragment's view in
 * a dialog, and the view is destroyed (onDestroyView()) when the dialog goes.
 */
public class BottomSheetDialogFragment extends Fragment {
    private Dialog dialog;

    /**
     * Shows a plain Dialog at once, not the library's BottomSheetDialog.
     */
    public void show(final FragmentManager manager, String tag) {
        View view = manager.attach(this, null);
        dialog = new Dialog(getActivity());
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> manager.detach(this));
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
