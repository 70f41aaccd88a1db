// Generated stand-in for the video app's unnamed.bhew (plain, made from the tree's uses).
package unnamed;

public class bhew {
    public bhew(Object... args) {}
}
