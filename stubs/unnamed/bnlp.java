// Generated stand-in for the video app's unnamed.bnlp (plain, made from the tree's uses).
package unnamed;

public class bnlp {
    public static unnamed.bapa a;
    public bnlp(Object... args) {}
}
