// Generated stand-in for the video app's unnamed.bnln (plain, made from the tree's uses).
package unnamed;

public class bnln {
    public static unnamed.bapa a;
    public bnln(Object... args) {}
}
