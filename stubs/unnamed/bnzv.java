// Generated stand-in for the video app's unnamed.bnzv (plain, made from the tree's uses).
package unnamed;

public class bnzv {
    public static unnamed.bapa a;
    public static unnamed.bapa b;
    public bnzv(Object... args) {}
}
