// Generated stand-in for the video app's unnamed.AppStartup (plain, made from the tree's uses).
package unnamed;

public class AppStartup {
    public AppStartup(Object... args) {}
}
