// Generated stand-in for the video app's unnamed.LayoutInsetsEvent (plain, made from the tree's uses).
package unnamed;

public class LayoutInsetsEvent {
    public unnamed.WindowInsetsInfo insetsInfo;
    public LayoutInsetsEvent(Object... args) {}
}
