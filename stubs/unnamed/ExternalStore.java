// Generated stand-in for the video app's unnamed.ExternalStore (plain, made from the tree's uses).
package unnamed;

public class ExternalStore {
    public ExternalStore(Object... args) {}
    public static <R> R lookup(Object... args) { return null; }
    public static <R> R store(Object... args) { return null; }
}
