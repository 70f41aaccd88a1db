// Generated stand-in for the video app's unnamed.SnapArgs (plain, made from the tree's uses).
package unnamed;

public class SnapArgs {
    public Object first;
    public Object second;
    public Object third;
    public SnapArgs(Object... args) {}
}
