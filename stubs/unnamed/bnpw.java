// Generated stand-in for the video app's unnamed.bnpw (plain, made from the tree's uses).
package unnamed;

public class bnpw {
    public bnpw(Object... args) {}
}
