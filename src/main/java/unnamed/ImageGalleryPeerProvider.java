/*
 * Declares one accessor that returns the gallery peer to callers.
 */
package unnamed;

/**
 * Gives callers access to the activity's gallery peer.
 */
public interface ImageGalleryPeerProvider {
    ImageGalleryPeer getPeer();
}
