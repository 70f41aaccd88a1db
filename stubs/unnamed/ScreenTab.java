// Generated stand-in for the video app's unnamed.ScreenTab (plain, made from the tree's uses).
package unnamed;

public class ScreenTab {
    public ScreenTab(Object... args) {}
}
