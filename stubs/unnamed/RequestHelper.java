// Generated stand-in for the video app's unnamed.RequestHelper (plain, made from the tree's uses).
package unnamed;

public class RequestHelper {
    public RequestHelper(Object... args) {}
    public static <R> R b(Object... args) { return null; }
    public static <R> R j(Object... args) { return null; }
    public static <R> R l(Object... args) { return null; }
    public static <R> R m(Object... args) { return null; }
    public static <R> R n(Object... args) { return null; }
    public static <R> R o(Object... args) { return null; }
}
