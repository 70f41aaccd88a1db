// Generated stand-in for the video app's unnamed.BindingMap (plain, made from the tree's uses).
package unnamed;

public class BindingMap {
    public BindingMap(Object... args) {}
    public static <R> R empty(Object... args) { return null; }
}
