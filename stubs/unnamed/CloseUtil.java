// Generated stand-in for the video app's unnamed.CloseUtil (plain, made from the tree's uses).
package unnamed;

public class CloseUtil {
    public CloseUtil(Object... args) {}
    public static <R> R close(Object... args) { return null; }
}
