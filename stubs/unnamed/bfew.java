// Generated stand-in for the video app's unnamed.bfew (plain, made from the tree's uses).
package unnamed;

public class bfew {
    public static unnamed.bapa b;
    public bfew(Object... args) {}
}
