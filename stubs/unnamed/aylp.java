// Generated stand-in for the video app's unnamed.aylp (plain, made from the tree's uses).
package unnamed;

public class aylp {
    public aylp(Object... args) {}
}
