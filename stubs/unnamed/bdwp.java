// Generated stand-in for the video app's unnamed.bdwp (plain, made from the tree's uses).
package unnamed;

public class bdwp {
    public static unnamed.bapa b;
    public bdwp(Object... args) {}
}
