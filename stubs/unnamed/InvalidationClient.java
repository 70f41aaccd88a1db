// Generated stand-in for the video app's unnamed.InvalidationClient (plain, made from the tree's uses).
package unnamed;

public class InvalidationClient {
    public InvalidationClient(Object... args) {}
    public static <R> R submit(Object... args) { return null; }
}
