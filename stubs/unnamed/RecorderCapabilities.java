// Generated stand-in for the video app's unnamed.RecorderCapabilities (plain, made from the tree's uses).
package unnamed;

public class RecorderCapabilities {
    public RecorderCapabilities(Object... args) {}
}
