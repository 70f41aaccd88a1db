/*
 * A RemixController that, once attachListener gives it a listener, inserts childView beside
 * anchorView and tracks layout through the owning TtsSession. It always reports state 2 and
 * inactive.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewAttachListener implements RemixController {
    final TtsSession owner;
    private RemixListener listener;
    private final View childView;
    private final View anchorView;

    public ViewAttachListener(TtsSession owner, View childView, View anchorView) {
        this.owner = owner;
        this.listener = null;
        this.childView = childView;
        this.anchorView = anchorView;
    }

    @Override
    public final RemixStatus getState() {
        return new SimpleStatus(2);
    }

    @Override
    public final void setListener(RemixListener listener) {
        // The listener is replaced, not cleared, so notifyListener after setListener still reaches it.
        this.listener = listener;
        // The owner's overlay is hidden on every setListener call, even when the listener passed
        // is null.
        this.owner.hideOverlay();
    }

    @Override
    public final void notifyListener() {
        RemixListener listener = this.listener;
        if (listener != null) {
            listener.onStateChanged();
        }
    }

    @Override
    public final void attachListener(RemixListener listener) {
        this.listener = listener;
        View anchor = this.anchorView;
        // The anchor must already sit in a ViewGroup; childView is appended as that parent's last
        // child.
        ViewGroup parent = (ViewGroup) anchor.getParent();
        View child = this.childView;
        parent.addView(child);
        TtsSession owner = this.owner;
        OverlayHandle overlay = owner.overlay;
        if (overlay != null) {
            // The AttachRunnable is posted only when the owner has an overlay, while the layout
            // listener below is registered either way.
            overlay.post(new AttachRunnable(owner, parent, child, 1));
        }
        child.getViewTreeObserver().addOnGlobalLayoutListener(new LayoutListener2(owner, child, anchor));
    }

    @Override
    public final boolean isActive() {
        return false;
    }
}
