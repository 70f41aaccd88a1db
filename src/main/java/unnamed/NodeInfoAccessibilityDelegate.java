/*
 * Keeps the default accessibility node info for the host view, then passes a string resource,
 * looked up through the owner's overlay context, to the node's M. The getClass calls throw
 * NullPointerException on a null view or node.
 */
package unnamed;

import android.view.View;

public final class NodeInfoAccessibilityDelegate extends AccessibilityDelegateCompat {
    final PlayerViewHolder owner;

    public NodeInfoAccessibilityDelegate(PlayerViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View hostView, AccessibilityNodeInfoCompat nodeInfo) {
        hostView.getClass();
        nodeInfo.getClass();
        super.onInitializeAccessibilityNodeInfo(hostView, nodeInfo);
        nodeInfo.M(owner.overlayView.getContext().getString(2132021354));
    }
}
