// Generated stand-in for the video app's unnamed.ScrollHost (plain, made from the tree's uses).
package unnamed;

public class ScrollHost {
    public static Object view;
    public ScrollHost(Object... args) {}
}
