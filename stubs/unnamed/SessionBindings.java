// Generated stand-in for the video app's unnamed.SessionBindings (plain, made from the tree's uses).
package unnamed;

public class SessionBindings {
    public SessionBindings(Object... args) {}
    public static <R> R fromBundle(Object... args) { return null; }
}
