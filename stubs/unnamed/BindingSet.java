// Generated stand-in for the video app's unnamed.BindingSet (plain, made from the tree's uses).
package unnamed;

public class BindingSet {
    public BindingSet(Object... args) {}
    public static <R> R copyOf(Object... args) { return null; }
}
