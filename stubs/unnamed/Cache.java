// Generated stand-in for the video app's unnamed.Cache (plain, made from the tree's uses).
package unnamed;

public class Cache {
    public Cache(Object... args) {}
    public static <R> R flush(Object... args) { return null; }
}
