// Generated stand-in for the video app's unnamed.ScreenStateSource (plain, made from the tree's uses).
package unnamed;

public class ScreenStateSource {
    public ScreenStateSource(Object... args) {}
}
