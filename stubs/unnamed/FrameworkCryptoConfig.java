// Generated stand-in for the video app's unnamed.FrameworkCryptoConfig (plain, made from the tree's uses).
package unnamed;

public class FrameworkCryptoConfig {
    public byte[] sessionId;
    public java.util.UUID uuid;
    public FrameworkCryptoConfig(Object... args) {}
}
