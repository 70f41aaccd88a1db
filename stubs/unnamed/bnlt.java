// Generated stand-in for the video app's unnamed.bnlt (plain, made from the tree's uses).
package unnamed;

public class bnlt {
    public bnlt(Object... args) {}
}
