// Generated stand-in for the video app's unnamed.bnjs (plain, made from the tree's uses).
package unnamed;

public class bnjs {
    public static unnamed.bapa a;
    public bnjs(Object... args) {}
}
