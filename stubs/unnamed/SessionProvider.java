// Generated stand-in for the video app's unnamed.SessionProvider (plain, made from the tree's uses).
package unnamed;

public class SessionProvider {
    public SessionProvider(Object... args) {}
    public static <R> R get(Object... args) { return null; }
    public static <R> R session(Object... args) { return null; }
}
