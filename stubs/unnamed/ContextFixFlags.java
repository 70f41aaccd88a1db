// Generated stand-in for the video app's unnamed.ContextFixFlags (plain, made from the tree's uses).
package unnamed;

public class ContextFixFlags {
    public ContextFixFlags(Object... args) {}
    public static <R> R isFixDisabled(Object... args) { return null; }
}
