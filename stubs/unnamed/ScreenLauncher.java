// Generated stand-in for the video app's unnamed.ScreenLauncher (plain, made from the tree's uses).
package unnamed;

public class ScreenLauncher {
    public ScreenLauncher(Object... args) {}
}
