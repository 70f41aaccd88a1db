// Generated stand-in for the video app's unnamed.ContextValues (plain, made from the tree's uses).
package unnamed;

public class ContextValues {
    public ContextValues(Object... args) {}
    public static <R> R fromContext(Object... args) { return null; }
}
