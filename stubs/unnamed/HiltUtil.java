// Generated stand-in for the video app's unnamed.HiltUtil (plain, made from the tree's uses).
package unnamed;

public class HiltUtil {
    public HiltUtil(Object... args) {}
    public static <R> R isHiltContext(Object... args) { return null; }
}
