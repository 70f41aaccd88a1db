// Generated stand-in for the video app's unnamed.bnzk (plain, made from the tree's uses).
package unnamed;

public class bnzk {
    public static unnamed.bapa a;
    public bnzk(Object... args) {}
}
