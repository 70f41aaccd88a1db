// Generated stand-in for the video app's unnamed.ixl (plain, made from the tree's uses).
package unnamed;

public class ixl {
    public ixl(Object... args) {}
}
