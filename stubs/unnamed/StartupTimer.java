// Generated stand-in for the video app's unnamed.StartupTimer (plain, made from the tree's uses).
package unnamed;

public class StartupTimer {
    public StartupTimer(Object... args) {}
}
