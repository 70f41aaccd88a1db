// Generated stand-in for the video app's unnamed.bnkc (plain, made from the tree's uses).
package unnamed;

public class bnkc {
    public static unnamed.bapa b;
    public bnkc(Object... args) {}
}
