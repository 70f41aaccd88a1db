// Generated stand-in for the video app's unnamed.SyncAuthor (plain, made from the tree's uses).
package unnamed;

public class SyncAuthor {
    public SyncAuthor(Object... args) {}
}
