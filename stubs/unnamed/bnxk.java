// Generated stand-in for the video app's unnamed.bnxk (plain, made from the tree's uses).
package unnamed;

public class bnxk {
    public static unnamed.bapa a;
    public bnxk(Object... args) {}
}
