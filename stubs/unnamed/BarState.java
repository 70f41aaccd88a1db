// Generated stand-in for the video app's unnamed.BarState (plain, made from the tree's uses).
package unnamed;

public class BarState {
    public static java.lang.Object EXPANDED;
    public BarState(Object... args) {}
}
