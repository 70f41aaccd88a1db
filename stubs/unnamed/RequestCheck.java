// Generated stand-in for the video app's unnamed.RequestCheck (plain, made from the tree's uses).
package unnamed;

public class RequestCheck {
    public static Object name;
    public static Object target;
    public RequestCheck(Object... args) {}
    public static <R> R check(Object... args) { return null; }
}
