// Generated stand-in for the video app's unnamed.SessionUtils (plain, made from the tree's uses).
package unnamed;

public class SessionUtils {
    public static <R> R fromInput(Object... args) { return null; }
    public SessionUtils(Object... args) {}
}
