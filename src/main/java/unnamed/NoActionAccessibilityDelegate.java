/*
 * Accessibility delegate that keeps the base node setup, then calls U(false) on the node info
 * wrapper.
 */
package unnamed;

import android.view.View;

final class NoActionAccessibilityDelegate extends cgv {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View obj, ckt wrap) {
        super.onInitializeAccessibilityNodeInfo(obj, wrap);
        wrap.U(false);
    }

    public NoActionAccessibilityDelegate() {}
}
