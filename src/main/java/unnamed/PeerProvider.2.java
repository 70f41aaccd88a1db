package unnamed;

/**
 * Gives access to a ShortsEditThumbnailFragment2Peer instance.
 */
public interface PeerProvider {
    ShortsEditThumbnailFragment2Peer getPeer();
}
