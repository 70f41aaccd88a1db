// Generated stand-in for the video app's unnamed.CompositeKey (plain, made from the tree's uses).
package unnamed;

public class CompositeKey {
    public CompositeKey(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
