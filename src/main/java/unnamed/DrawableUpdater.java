/*
 * Forwards player layout frames according to kind. Kind 0 pushes a PlayerBoundsPresenter's bottom
 * offset and layout rect into its subjects, and kind 2 sets a fading overlay's alpha. Kind 1 and
 * every kind from 3 up republish the frame to an EventSubject.
 */
package unnamed;

import android.graphics.Rect;

/** Layout listener whose behaviour is selected by {@code kind}. */
public final class DrawableUpdater implements PlayerLayoutListener {
    public final Object target;
    private final int kind;

    public DrawableUpdater(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onLayoutChanged(PlayerLayoutState frame) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    ((EventSubject) this.target).publish(frame);
                    return;
                }
                // The alpha is the product of the two values, so 0.8 and 0.5 give 0.4.
                float alpha = frame.alpha() * frame.fadeFraction();
                ((OverlayLayoutParams) ((FadingOverlayController) this.target).overlayView).setAlpha(alpha);
                return;
            }
            ((EventSubject) this.target).publish(frame);
            return;
        }
        // The offset comes from the visible rect and the published rect from the layout rect. The
        // same two steps seed the subjects in PlayerBoundsPresenter.bindChildViews.
        Integer offset = PlayerBoundsPresenter.bottomOffset(frame.visibleRect());
        PlayerBoundsPresenter presenter = (PlayerBoundsPresenter) this.target;
        presenter.bottomOffsetSubject.publish(offset);
        Rect rect = frame.layoutRect();
        presenter.rectSubject.publish(rect);
    }
}
