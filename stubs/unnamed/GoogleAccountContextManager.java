// Generated stand-in for the video app's unnamed.GoogleAccountContextManager (plain, made from the tree's uses).
package unnamed;

public class GoogleAccountContextManager {
    public GoogleAccountContextManager(Object... args) {}
}
