/*
 * Positions a TTS overlay once, after the next global layout. It copies the anchor view's visible
 * bounds into the overlay, then offsets the child view's visible rect. The offset depends on
 * whether the overlay reports overlap on either side and on the child's rotation. It then places
 * the overlay there and emits TRUE on the session's state subject.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

final class OverlayLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View childView;
    private final View anchorView;
    final TtsSession session;

    public OverlayLayoutListener(TtsSession session, View childView, View anchorView) {
        this.session = session;
        this.childView = childView;
        this.anchorView = anchorView;
    }

    @Override
    public final void onGlobalLayout() {
        View view = this.childView;
        // Removed first so this runs only for the first layout pass after registration.
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);

        // Always measure anchor bounds
        Rect anchorRect = new Rect();
        this.anchorView.getGlobalVisibleRect(anchorRect);
        TtsSession ttsState = this.session;
        Overlay overlay = ttsState.overlay;
        if (overlay != null) {
            overlay.bounds.set(anchorRect);
        }

        Rect overlayRect = new Rect();
        view.getGlobalVisibleRect(overlayRect);
        float rotationDegrees = view.getRotation();
        // Holds the sine of the rotation, not radians; for example, 30 degrees gives 0.5.
        double rotationRad = Math.sin(Math.toRadians(rotationDegrees));

        Overlay overlay2 = ttsState.overlay;
        if (overlay2 != null) {
            overlay2.update(overlayRect, 2, 2);
        }

        // Check for overlaps
        Overlay overlay3 = ttsState.overlay;
        boolean leftOverlap = overlay3 != null && overlay3.isOverlapping(2, overlayRect);
        Overlay overlay4 = ttsState.overlay;
        boolean rightOverlap = overlay4 != null && overlay4.isOverlapping(1, overlayRect);

        // Without an overlap, shift down by half the height
        if (!leftOverlap && !rightOverlap) {
            // For example, a 100 px tall rect moves down by 50 px.
            overlayRect.offset(0, overlayRect.height() / 2);
        } else {
            // Shift along the rotated axis, away from the overlapped side.
            double offsetX2 = Math.abs(view.getWidth() / 2.0 * rotationRad);
            double offsetY2 = view.getHeight() / 2.0 * rotationRad;
            if (rotationDegrees <= 90.0f && rotationDegrees >= -90.0f) {
                // Within ±90 degrees, a left overlap moves the example rect by (-25, -50) and a
                // right overlap by (25, 50).
                int i3 = leftOverlap ? (int) (-offsetY2) : (int) offsetY2;
                int i4 = leftOverlap ? (int) (-offsetX2) : (int) offsetX2;
                overlayRect.offset(i3, i4);
            } else {
                // Beyond ±90 degrees only the horizontal sign flips.
                int i5 = leftOverlap ? (int) offsetY2 : (int) (-offsetY2);
                int i6 = leftOverlap ? (int) (-offsetX2) : (int) offsetX2;
                overlayRect.offset(i5, i6);
            }
        }

        // Place overlay at calculated position
        Overlay overlay5 = ttsState.overlay;
        if (overlay5 != null) {
            overlay5.place(overlayRect);
        }
        // Emitted even when no overlay exists.
        this.session.stateSubject.rw(Boolean.TRUE);
    }
}
