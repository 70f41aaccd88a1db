// Generated stand-in for the video app's unnamed.SessionFactory2 (plain, made from the tree's uses).
package unnamed;

public class SessionFactory2 {
    public SessionFactory2(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
