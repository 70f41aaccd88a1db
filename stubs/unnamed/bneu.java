// Generated stand-in for the video app's unnamed.bneu (plain, made from the tree's uses).
package unnamed;

public class bneu {
    public static unnamed.bapa b;
    public bneu(Object... args) {}
}
