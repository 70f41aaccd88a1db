// Generated stand-in for the video app's unnamed.bnfv (plain, made from the tree's uses).
package unnamed;

public class bnfv {
    public bnfv(Object... args) {}
}
