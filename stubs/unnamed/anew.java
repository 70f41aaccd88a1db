// Generated stand-in for the video app's unnamed.anew (plain, made from the tree's uses).
package unnamed;

public class anew {
    public anew(Object... args) {}
}
