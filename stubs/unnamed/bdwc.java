// Generated stand-in for the video app's unnamed.bdwc (plain, made from the tree's uses).
package unnamed;

public class bdwc {
    public static unnamed.bapa b;
    public bdwc(Object... args) {}
}
