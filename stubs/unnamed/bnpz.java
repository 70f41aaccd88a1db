// Generated stand-in for the video app's unnamed.bnpz (plain, made from the tree's uses).
package unnamed;

public class bnpz {
    public static unnamed.bapa b;
    public bnpz(Object... args) {}
}
