// Generated stand-in for the video app's unnamed.bnzq (plain, made from the tree's uses).
package unnamed;

public class bnzq {
    public static unnamed.bapa b;
    public bnzq(Object... args) {}
}
