// Generated stand-in for the video app's unnamed.bnpv (plain, made from the tree's uses).
package unnamed;

public class bnpv {
    public bnpv(Object... args) {}
}
