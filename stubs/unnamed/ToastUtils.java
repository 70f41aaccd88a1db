// Generated stand-in for the video app's unnamed.ToastUtils (plain, made from the tree's uses).
package unnamed;

public class ToastUtils {
    public ToastUtils(Object... args) {}
    public static <R> R show(Object... args) { return null; }
}
