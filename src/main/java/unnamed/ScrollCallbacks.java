/*
 * Forwards a layout's start and stop events to a FrameSink and ignores attach, detach and
 * item-bound events.
 */
package unnamed;

final class ScrollCallbacks implements LayoutLifecycleListener {
    final FrameSink frameSink;

    public ScrollCallbacks(final FrameSink frameSink) {
        this.frameSink = frameSink;
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onStart() {
        this.frameSink.start();
    }

    @Override
    public final void onItemBound(final BoundItem boundItem, final boolean b) {
    }

    @Override
    public final void onStop() {
        this.frameSink.stop();
    }

    @Override
    public final void onDetach() {
    }
}
