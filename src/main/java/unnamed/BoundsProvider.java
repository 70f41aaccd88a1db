package unnamed;

import android.graphics.Rect;

/**
 * The source must match the mode: a PlayerControlsView for mode 0, a RectSource otherwise, or the
 * cast throws.
 */
public final class BoundsProvider implements VisibleRectProvider {

    public final Object source;
    private final int mode;

    public BoundsProvider(Object source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    // Mode 0 returns the full bounds of the controls view, any other mode asks the source.
    @Override
    public final Rect getVisibleRect() {
        int mode = this.mode;
        Object source = this.source;
        if (mode != 0) {
            return ((RectSource) source).getRect();
        }
        PlayerControlsView view = (PlayerControlsView) source;
        int width = view.getWidth();
        int height = view.getHeight();
        // Local coordinates, so the origin is always 0, 0.
        return new Rect(0, 0, width, height);
    }
}
