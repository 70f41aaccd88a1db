// Generated stand-in for the video app's unnamed.bnpk (plain, made from the tree's uses).
package unnamed;

public class bnpk {
    public bnpk(Object... args) {}
}
