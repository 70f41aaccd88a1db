/*
 * Makes accessibility services report the view as a Spinner by overriding the class name after the
 * default node info has been filled in.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Spinner;

final class SpinnerAccessibilityDelegate extends View.AccessibilityDelegate {

    @Override
    public final void onInitializeAccessibilityNodeInfo(View v, AccessibilityNodeInfo info) {
        // super runs first, so the Spinner class name replaces the default one rather than being
        // overwritten by it.
        super.onInitializeAccessibilityNodeInfo(v, info);
        info.setClassName(Spinner.class.getName());
    }

    public SpinnerAccessibilityDelegate() {}
}
