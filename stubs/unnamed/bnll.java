// Generated stand-in for the video app's unnamed.bnll (plain, made from the tree's uses).
package unnamed;

public class bnll {
    public static unnamed.bapa a;
    public bnll(Object... args) {}
}
