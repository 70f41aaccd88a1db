// Generated stand-in for the video app's unnamed.RiveFileStore (plain, made from the tree's uses).
package unnamed;

public class RiveFileStore {
    public RiveFileStore(Object... args) {}
    public static <R> R createSession(Object... args) { return null; }
    public <R> R open(Object... args) { return null; }
}
