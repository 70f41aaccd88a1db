// Generated stand-in for the video app's unnamed.LayoutKind (plain, made from the tree's uses).
package unnamed;

public class LayoutKind {
    public LayoutKind(Object... args) {}
}
