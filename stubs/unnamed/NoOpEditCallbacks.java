// Generated stand-in for the video app's unnamed.NoOpEditCallbacks (plain, made from the tree's uses).
package unnamed;

public class NoOpEditCallbacks extends unnamed.EditCallbacks {
    public NoOpEditCallbacks(Object... args) {}
}
