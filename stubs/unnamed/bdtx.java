// Generated stand-in for the video app's unnamed.bdtx (plain, made from the tree's uses).
package unnamed;

public class bdtx {
    public static unnamed.bapa b;
    public bdtx(Object... args) {}
}
