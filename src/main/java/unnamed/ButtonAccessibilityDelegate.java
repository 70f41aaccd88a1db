/*
 * Reports the host view to accessibility services as a Button and copies the host's selected state
 * into the node info after the base class fills it in.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

public final class ButtonAccessibilityDelegate extends AccessibilityDelegateBase {
    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeWrapper info) {
        host.getClass();
        info.getClass();
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.setClassName(Button.class.getName());
        info.setSelected(host.isSelected());
    }
}
