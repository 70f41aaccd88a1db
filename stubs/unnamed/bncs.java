// Generated stand-in for the video app's unnamed.bncs (plain, made from the tree's uses).
package unnamed;

public class bncs {
    public static unnamed.bapa a;
    public bncs(Object... args) {}
}
