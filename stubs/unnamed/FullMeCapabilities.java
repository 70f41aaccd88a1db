// Generated stand-in for the video app's unnamed.FullMeCapabilities (plain, made from the tree's uses).
package unnamed;

public class FullMeCapabilities {
    public static unnamed.RecorderCapabilities INSTANCE;
    public FullMeCapabilities(Object... args) {}
}
