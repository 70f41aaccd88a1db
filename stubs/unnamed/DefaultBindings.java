// Generated stand-in for the video app's unnamed.DefaultBindings (plain, made from the tree's uses).
package unnamed;

public class DefaultBindings {
    public DefaultBindings(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
