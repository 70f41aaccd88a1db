// Generated stand-in for the video app's androidx.media3.decoder.CryptoConfig (plain, made from the tree's uses).
package androidx.media3.decoder;

public class CryptoConfig extends unnamed.FrameworkCryptoConfig {
    public CryptoConfig(Object... args) {}
}
