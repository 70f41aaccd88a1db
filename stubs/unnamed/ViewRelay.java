// Generated stand-in for the video app's unnamed.ViewRelay (plain, made from the tree's uses).
package unnamed;

public class ViewRelay {
    public static int INIT_FLAG;
    public ViewRelay(Object... args) {}
}
