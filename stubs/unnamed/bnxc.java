// Generated stand-in for the video app's unnamed.bnxc (plain, made from the tree's uses).
package unnamed;

public class bnxc {
    public static unnamed.bapa b;
    public bnxc(Object... args) {}
}
