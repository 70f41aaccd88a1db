/*
 * Accessibility delegate that keeps the base setup, then adds the click action to the node info
 * and marks the node as not visible.
 */
package unnamed;

import android.view.View;

final class AccessibilityDelegate extends BaseAccessibilityDelegate {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeWrapper info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        info.addAction(AccessibilityActions.CLICK_ACTION);
        info.setVisible(false);
    }

    public AccessibilityDelegate() {
    }
}
