// Generated stand-in for the video app's unnamed.StartupControllerBase (plain, made from the tree's uses).
package unnamed;

public class StartupControllerBase {
    public static int state;
    public StartupControllerBase(Object... args) {}
}
