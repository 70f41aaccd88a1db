/*
 * Accessor interface that supplies the capture screen's CaptureFragmentPeer.
 */
package unnamed;

public interface PeerProvider {
    CaptureFragmentPeer getPeer();
}
