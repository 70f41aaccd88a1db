/*
 * An OverlayListener whose show and hide callbacks do nothing.
 */
package unnamed;

public final class NoOpListener3 implements OverlayListener {
    @Override
    public final void onShow() {
        return;
    }

    @Override
    public final void onHide() {
        return;
    }
}
