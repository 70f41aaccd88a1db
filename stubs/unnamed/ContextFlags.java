// Generated stand-in for the video app's unnamed.ContextFlags (plain, made from the tree's uses).
package unnamed;

public class ContextFlags {
    public ContextFlags(Object... args) {}
    public static <R> R isEnabled(Object... args) { return null; }
}
