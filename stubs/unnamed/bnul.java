// Generated stand-in for the video app's unnamed.bnul (plain, made from the tree's uses).
package unnamed;

public class bnul {
    public static unnamed.bapa b;
    public bnul(Object... args) {}
}
