// Generated stand-in for the video app's unnamed.bnkm (plain, made from the tree's uses).
package unnamed;

public class bnkm {
    public static unnamed.bapa b;
    public bnkm(Object... args) {}
}
