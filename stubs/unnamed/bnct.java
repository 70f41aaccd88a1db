// Generated stand-in for the video app's unnamed.bnct (plain, made from the tree's uses).
package unnamed;

public class bnct {
    public static unnamed.bapa b;
    public bnct(Object... args) {}
}
