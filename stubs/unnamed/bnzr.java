// Generated stand-in for the video app's unnamed.bnzr (plain, made from the tree's uses).
package unnamed;

public class bnzr {
    public static unnamed.bapa b;
    public bnzr(Object... args) {}
}
