// Generated stand-in for the video app's unnamed.DrmSession (plain, made from the tree's uses).
package unnamed;

public class DrmSession {
    public DrmSession(Object... args) {}
    public <R> R getCryptoConfig(Object... args) { return null; }
    public <R> R getCryptoError(Object... args) { return null; }
    public <R> R getError(Object... args) { return null; }
    public <R> R requiresSecureDecoder(Object... args) { return null; }
}
