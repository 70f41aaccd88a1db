// Generated stand-in for the video app's unnamed.bdwt (plain, made from the tree's uses).
package unnamed;

public class bdwt {
    public static unnamed.bapa b;
    public bdwt(Object... args) {}
}
