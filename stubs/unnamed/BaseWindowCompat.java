// Generated stand-in for the video app's unnamed.BaseWindowCompat (plain, made from the tree's uses).
package unnamed;

public class BaseWindowCompat {
    public BaseWindowCompat(Object... args) {}
    public void applyWindowFlags(android.view.Window p0) {}
}
