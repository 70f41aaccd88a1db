// Generated stand-in for the video app's unnamed.CaptureConfig (plain, made from the tree's uses).
package unnamed;

public class CaptureConfig {
    public CaptureConfig(Object... args) {}
}
