// Generated stand-in for the video app's unnamed.bnhw (plain, made from the tree's uses).
package unnamed;

public class bnhw {
    public static unnamed.bapa b;
    public bnhw(Object... args) {}
}
