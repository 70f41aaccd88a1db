// Generated stand-in for the video app's unnamed.bjew (plain, made from the tree's uses).
package unnamed;

public class bjew {
    public static unnamed.bapa b;
    public bjew(Object... args) {}
}
