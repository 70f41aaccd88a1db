// Generated stand-in for the video app's unnamed.bnxh (plain, made from the tree's uses).
package unnamed;

public class bnxh {
    public static unnamed.bapa b;
    public bnxh(Object... args) {}
}
