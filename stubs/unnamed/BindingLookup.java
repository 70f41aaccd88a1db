// Generated stand-in for the video app's unnamed.BindingLookup (plain, made from the tree's uses).
package unnamed;

public class BindingLookup {
    public BindingLookup(Object... args) {}
    public static <R> R b(Object... args) { return null; }
}
