// Generated stand-in for the video app's unnamed.StartupInterval (plain, made from the tree's uses).
package unnamed;

public class StartupInterval {
    public StartupInterval(Object... args) {}
}
