// Generated stand-in for the video app's unnamed.WindowInsetsHelper (plain, made from the tree's uses).
package unnamed;

public class WindowInsetsHelper {
    public WindowInsetsHelper(Object... args) {}
    public <R> R applyInsets(Object... args) { return null; }
}
