// Generated stand-in for the video app's unnamed.InflatedView (plain, made from the tree's uses).
package unnamed;

public class InflatedView {
    public static Object view;
    public InflatedView(Object... args) {}
}
