/*
 * Deferred action that, when run, passes its stored show request to the peer's resolveAccount.
 */
package unnamed;

public final class ShowGalleryRunnable implements DeferredAction4 {
    final ImageGalleryPeer peer;

    final ByteBlob showRequest;

    public ShowGalleryRunnable(ImageGalleryPeer peer, ByteBlob m) {
        this.showRequest = m;
        this.peer = peer;
    }

    @Override
    public final void run() {
        this.peer.resolveAccount(showRequest);
    }
}
