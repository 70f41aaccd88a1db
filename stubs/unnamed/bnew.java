// Generated stand-in for the video app's unnamed.bnew (plain, made from the tree's uses).
package unnamed;

public class bnew {
    public static unnamed.bapa b;
    public bnew(Object... args) {}
}
