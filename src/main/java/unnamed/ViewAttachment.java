/*
 * Tracks a container view, a child view and a presenter for one attachment, and tears the
 * presenter down again. attach records the two views, detach removes the presenter's view, hides
 * the container and clears the presenter's host, and reset detaches and then forgets both views.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class ViewAttachment
{
    public final Object owner;
    public final Object callback;
    public Object container;
    public Object attachedView;
    public Object attachedPresenter;
    public boolean attached;
    
    public ViewAttachment(final AttachmentOwner owner, final AttachmentCallback callback) {
        super();
        this.owner = owner;
        this.callback = callback;
    }
    
    public final void attach(final ViewGroup container, final View attachedView) {
        this.container = container;
        this.attachedView = attachedView;
    }
    
    // Removes the presenter's view from the container, hides the container and releases the presenter.
    public final void detach(final Runnable runnable) {
        final Object attachedPresenter = this.attachedPresenter;
        if (attachedPresenter != null) {
            // Clearing the field first makes a repeated detach a no-op, and the runnable only runs
            // when a presenter was attached.
            this.attachedPresenter = null;
            final Object container = this.container;
            if (container != null) {
                final View view = ((AttachedPresenter)attachedPresenter).getView();
                if (view != null) {
                    ((ViewGroup)container).removeView(view);
                }
                final ViewGroup group = (ViewGroup)container;
                final ViewGroup.LayoutParams layoutParams = group.getLayoutParams();
                if (layoutParams instanceof ContainerLayoutParams) {
                    ((ContainerLayoutParams)layoutParams).setAttachment(null);
                }
                // 8 is View.GONE, so the emptied container takes no layout space.
                group.setVisibility(8);
            }
            this.attached = false;
            ((AttachedPresenter)attachedPresenter).setHost(null);
            if (runnable != null) {
                runnable.run();
            }
        }
    }
    
    public final void reset() {
        // Detach must run before the views are cleared, because it needs container to remove the
        // presenter's view.
        this.detach(null);
        this.container = null;
        this.attachedView = null;
    }
}
