// Generated stand-in for the video app's unnamed.bnku (plain, made from the tree's uses).
package unnamed;

public class bnku {
    public static unnamed.bapa a;
    public bnku(Object... args) {}
}
