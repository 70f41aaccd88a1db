/*
 * A CoordinatorLayout that lays out one content view, either filling the layout or, once both an
 * anchor and a pivot view are set, fitted into the vertical band between them as measured on
 * screen. Touches on the layout dismiss the bottom sheet of the attached controller unless that
 * sheet is already hidden. A touch that dismisses the sheet is consumed; any other touch goes
 * through performClick.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetCoordinatorLayout extends CoordinatorLayout {
    public View contentView;
    public BottomSheetController sheetController = null;
    private View anchorView = null;
    private View pivotView = null;

    public BottomSheetCoordinatorLayout(Context context) {
        super(context);
    }

    /**
     * Uses the top of the globally visible rectangle, so a partly clipped view gives its visible
     * top rather than its layout top.
     */
    private static int getTopOnScreen(View view) {
        Rect rect = new Rect();
        view.getGlobalVisibleRect(rect);
        return rect.top;
    }

    public final void setAnchors(View anchorView, View pivotView) {
        this.anchorView = anchorView;
        this.pivotView = pivotView;
    }

    public final boolean hasAnchors() {
        // Both views must be set; if only one is set, onLayout stays in the fill branch.
        return (this.anchorView == null || this.pivotView == null) ? false : true;
    }

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View view = this.contentView;
        if (view == null) {
            // Without a content view, CoordinatorLayout lays out the children itself.
            super.onLayout(changed, left, top, right, bottom);
        } else if (!hasAnchors()) {
            // The content gets the same bounds this layout received from its parent.
            view.layout(left, top, right, bottom);
        } else {
            // Place the content between the anchor's visible bottom and the pivot's visible top.
            int ownTop = getTopOnScreen(this);
            Rect rect = new Rect();
            this.anchorView.getGlobalVisibleRect(rect);
            int anchorBottom = rect.bottom;
            int pivotTop = getTopOnScreen(this.pivotView);
            // Example: if this layout's top is at screen y 100, the anchor's visible bottom is at
            // 250 and the pivot's visible top is at 900, the child spans the full width from local
            // y 150 to 800.
            this.contentView.layout(0, anchorBottom - ownTop, getWidth(), pivotTop - ownTop);
        }
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // If the touch does not dismiss the sheet, performClick calls hideSheetIfShown again and
        // the event is reported as unhandled.
        if (hideSheetIfShown()) {
            return true;
        }
        performClick();
        return false;
    }

    // State 5 is the hidden state of the bottom sheet.
    final boolean hideSheetIfShown() {
        BottomSheetBehavior bottomSheetBehavior;
        BottomSheetController controller = this.sheetController;
        // With no controller or no behavior attached, nothing is dismissed and the caller sees
        // false.
        if (controller == null || (bottomSheetBehavior = controller.behavior) == null || bottomSheetBehavior.A == 5) {
            return false;
        }
        controller.dismiss();
        return true;
    }

    @Override
    public final boolean performClick() {
        // The result of hiding is ignored, so click listeners still run.
        hideSheetIfShown();
        return super.performClick();
    }
}
