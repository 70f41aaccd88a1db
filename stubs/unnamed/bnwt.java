// Generated stand-in for the video app's unnamed.bnwt (plain, made from the tree's uses).
package unnamed;

public class bnwt {
    public static unnamed.bapa a;
    public bnwt(Object... args) {}
}
