/*
 * Callback whose mode picks the target: mode 0 makes an ExpandingBar static and runs updateAppBar;
 * mode 1 updates an AppBarScrollHelper's tab selection; any other mode makes a FilterBarController
 * static, sizes its container to wrap content and calls onExpanded.
 */
package unnamed;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class TargetRunnable implements TransitionListener {
    private final int mode;
    final Object target;

    public TargetRunnable(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        if (mode == 0) {
            Object target = this.target;
            BarVisibility state = BarVisibility.STATIC;
            ExpandingBar bar = (ExpandingBar) target;
            bar.visibilityState = state;
            // updateAppBar detaches the app bar binder and runs the exit transition.
            bar.updateAppBar();
            return;
        }
        if (mode != 1) {
            FilterBarVisibility state = FilterBarVisibility.STATIC;
            FilterBarController popup = (FilterBarController) this.target;
            popup.visibilityState = state;
            bsja provider = popup.container;
            ViewGroup.LayoutParams layoutParams = ((LinearLayout) provider.nA()).getLayoutParams();
            if (popup.config != null && layoutParams != null) {
                // Height -2 is WRAP_CONTENT, set only when config and layout params exist.
                layoutParams.height = -2;
                ((LinearLayout) provider.nA()).requestLayout();
            }
            popup.onExpanded();
            return;
        }
        ((AppBarScrollHelper) this.target).updateTabsSelection();
    }
}
