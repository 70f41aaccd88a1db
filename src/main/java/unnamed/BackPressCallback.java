/*
 * Handles a back press by finishing the gallery peer's activity; passes true to the base
 * constructor.
 */
package unnamed;

public final class BackPressCallback extends BackPressHandler
{
    final ImageGalleryPeer peer;
    public BackPressCallback(ImageGalleryPeer peer)
    {
        super(true);
        this.peer = peer;
    }

    @Override
    public final void handleBackPressed()
    {
        peer.activity2.finish();
    }
}
