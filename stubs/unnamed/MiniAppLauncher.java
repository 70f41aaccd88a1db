// Generated stand-in for the video app's unnamed.MiniAppLauncher (plain, made from the tree's uses).
package unnamed;

public class MiniAppLauncher {
    public MiniAppLauncher(Object... args) {}
}
