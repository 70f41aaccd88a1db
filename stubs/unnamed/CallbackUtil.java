// Generated stand-in for the video app's unnamed.CallbackUtil (plain, made from the tree's uses).
package unnamed;

public class CallbackUtil {
    public CallbackUtil(Object... args) {}
    public static <R> R accept(Object... args) { return null; }
}
