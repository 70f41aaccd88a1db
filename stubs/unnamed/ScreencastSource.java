// Generated stand-in for the video app's unnamed.ScreencastSource (plain, made from the tree's uses).
package unnamed;

public class ScreencastSource {
    public ScreencastSource(Object... args) {}
}
