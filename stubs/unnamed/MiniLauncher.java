// Generated stand-in for the video app's unnamed.MiniLauncher (plain, made from the tree's uses).
package unnamed;

public class MiniLauncher {
    public MiniLauncher(Object... args) {}
}
