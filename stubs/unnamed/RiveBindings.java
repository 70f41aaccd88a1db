// Generated stand-in for the video app's unnamed.RiveBindings (plain, made from the tree's uses).
package unnamed;

public class RiveBindings {
    public static <R> R apply(Object... args) { return null; }
    public RiveBindings(Object... args) {}
}
