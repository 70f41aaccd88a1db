// Generated stand-in for the video app's unnamed.FrameConfig (plain, made from the tree's uses).
package unnamed;

public class FrameConfig {
    public FrameConfig(Object... args) {}
}
