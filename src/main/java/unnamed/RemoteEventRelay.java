/*
 * Adapts discovery callbacks into bus events. Each discovery state change posts a new
 * RemoteDiscoveryStateChanged, and each screens update posts a RemoteScreensUpdated wrapping the
 * owner registry's screen list as read at that moment.
 */
package unnamed;

// Listener that forwards discovery and screen updates onto the bvko event bus
public final class RemoteEventRelay implements RemoteDiscoveryListener {

    public RemoteEventRelay(bvko sink, MdxBackgroundController owner) {
        this.sink = sink;
        this.owner = owner;
    }

    @Override
    public final void onDiscoveryStateChanged(boolean isActive) {
        sink.j(new RemoteDiscoveryStateChanged(isActive));
    }

    @Override
    public final void onScreensUpdated() {
        RemoteScreenRegistry router = owner.screenRegistry;
        sink.j(new RemoteScreensUpdated(router.remoteScreens));
    }

    final bvko sink;
    final MdxBackgroundController owner;
}
