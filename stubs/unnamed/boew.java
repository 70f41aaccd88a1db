// Generated stand-in for the video app's unnamed.boew (plain, made from the tree's uses).
package unnamed;

public class boew {
    public static unnamed.bapa b;
    public boew(Object... args) {}
}
