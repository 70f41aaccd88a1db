// Generated stand-in for the video app's unnamed.ScopeLauncher (plain, made from the tree's uses).
package unnamed;

public class ScopeLauncher {
    public ScopeLauncher(Object... args) {}
}
