// Generated stand-in for the video app's unnamed.bnkd (plain, made from the tree's uses).
package unnamed;

public class bnkd {
    public static unnamed.bapa b;
    public bnkd(Object... args) {}
}
