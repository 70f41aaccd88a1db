// Generated stand-in for the video app's unnamed.FocusUtil (plain, made from the tree's uses).
package unnamed;

public class FocusUtil {
    public static java.lang.String TAG;
    public FocusUtil(Object... args) {}
    public static <R> R focusView(Object... args) { return null; }
}
