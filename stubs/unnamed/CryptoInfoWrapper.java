// Generated stand-in for the video app's unnamed.CryptoInfoWrapper (plain, made from the tree's uses).
package unnamed;

public class CryptoInfoWrapper {
    public android.media.MediaCodec.CryptoInfo frameworkCryptoInfo;
    public CryptoInfoWrapper(Object... args) {}
}
