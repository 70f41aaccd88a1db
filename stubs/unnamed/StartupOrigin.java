// Generated stand-in for the video app's unnamed.StartupOrigin (plain, made from the tree's uses).
package unnamed;

public class StartupOrigin {
    public StartupOrigin(Object... args) {}
}
