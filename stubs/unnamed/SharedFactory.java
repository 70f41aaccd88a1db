// Generated stand-in for the video app's unnamed.SharedFactory (plain, made from the tree's uses).
package unnamed;

public class SharedFactory {
    public SharedFactory(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
