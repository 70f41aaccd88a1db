// Generated stand-in for the video app's unnamed.SnapArgs (plain, made from the tree's uses).
package unnamed;

public class SnapArgs {
    public java.lang.Object first;
    public java.lang.Object second;
    public java.lang.Object third;
    public SnapArgs(Object... args) {}
}
