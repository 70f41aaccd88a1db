// Generated stand-in for the video app's unnamed.ViewParamsUtil (plain, made from the tree's uses).
package unnamed;

public class ViewParamsUtil {
    public ViewParamsUtil(Object... args) {}
    public static <R> R applyLayoutParams(Object... args) { return null; }
}
