// Generated stand-in for the video app's unnamed.FrameworkCryptoConfig (plain, made from the tree's uses).
package unnamed;

public class FrameworkCryptoConfig {
    public Object sessionId;
    public Object uuid;
    public FrameworkCryptoConfig(Object... args) {}
}
