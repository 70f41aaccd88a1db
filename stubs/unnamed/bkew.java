// Generated stand-in for the video app's unnamed.bkew (plain, made from the tree's uses).
package unnamed;

public class bkew {
    public bkew(Object... args) {}
}
