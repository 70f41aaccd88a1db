// Generated stand-in for the video app's unnamed.ScreenStateHost (plain, made from the tree's uses).
package unnamed;

public class ScreenStateHost {
    public Object f;
    public ScreenStateHost(Object... args) {}
}
