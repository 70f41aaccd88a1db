// Generated stand-in for the video app's unnamed.SizeHint (plain, made from the tree's uses).
package unnamed;

public class SizeHint {
    public SizeHint(Object... args) {}
}
