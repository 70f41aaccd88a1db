// Generated stand-in for the video app's unnamed.brwz (plain, made from the tree's uses).
package unnamed;

public class brwz {
    public static unnamed.bapa b;
    public brwz(Object... args) {}
}
