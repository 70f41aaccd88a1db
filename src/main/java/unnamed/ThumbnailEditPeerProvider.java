/*
 * Declares a single accessor that returns a ShortsEditThumbnailFragment2Peer.
 */
package unnamed;

/**
 * Gives access to a ShortsEditThumbnailFragment2Peer instance.
 */
public interface ThumbnailEditPeerProvider {
    ShortsEditThumbnailFragment2Peer getPeer();
}
