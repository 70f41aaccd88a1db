// Generated stand-in for the video app's unnamed.StartupRouter (plain, made from the tree's uses).
package unnamed;

public class StartupRouter {
    public Object startupState;
    public StartupRouter(Object... args) {}
}
