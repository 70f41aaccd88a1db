// Generated stand-in for the video app's unnamed.AppStartupTask (plain, made from the tree's uses).
package unnamed;

public class AppStartupTask {
    public AppStartupTask(Object... args) {}
}
