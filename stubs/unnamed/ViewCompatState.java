// Generated stand-in for the video app's unnamed.ViewCompatState (plain, made from the tree's uses).
package unnamed;

public class ViewCompatState {
    public static int version;
    public ViewCompatState(Object... args) {}
}
