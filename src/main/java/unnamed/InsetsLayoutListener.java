/*
 * Recomputes a bottom inset for the presenter's container when the observed view's bounds change
 * or the presenter has flagged a pending layout, then pushes a copy of it to the presenter's
 * insetsSubject.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class InsetsLayoutListener implements View.OnLayoutChangeListener {
    public final TimestampPresenter presenter;
    public final View parentView;

    public InsetsLayoutListener(TimestampPresenter timestampPresenter, View view) {
        this.presenter = timestampPresenter;
        this.parentView = view;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        TimestampPresenter timestampPresenter = this.presenter;
        // Skips work only when all four edges are unchanged and no layout is pending, so
        // layoutPending forces one recompute even with identical bounds.
        if (left == oldLeft && top == oldTop && right == oldRight && bottom == oldBottom && !timestampPresenter.layoutPending) {
            return;
        }
        timestampPresenter.layoutPending = false;
        if (timestampPresenter.containerView != null) {
            if (timestampPresenter.insetsHelper == null) {
                timestampPresenter.insetsHelper = new InsetsHelper();
            }
            InsetsHelper.compute(timestampPresenter.insetsHelper, timestampPresenter.containerView, this.parentView);
            Rect bounds = timestampPresenter.insetsHelper.bounds;
            Rect rect = timestampPresenter.insetsRect;
            // Only the bottom is set: parent height minus the top filled in by compute. For
            // example, height 1920 and top 1700 give a bottom of 220. A copy is emitted so later
            // writes to insetsRect, which updateVisibility also reads, do not alter a value
            // already sent.
            rect.set(0, 0, 0, this.parentView.getHeight() - bounds.top);
            timestampPresenter.insetsSubject.emit(new Rect(rect));
        }
    }
}
