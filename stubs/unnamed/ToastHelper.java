// Generated stand-in for the video app's unnamed.ToastHelper (plain, made from the tree's uses).
package unnamed;

public class ToastHelper {
    public ToastHelper(Object... args) {}
}
