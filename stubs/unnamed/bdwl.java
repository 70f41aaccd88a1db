// Generated stand-in for the video app's unnamed.bdwl (plain, made from the tree's uses).
package unnamed;

public class bdwl {
    public static unnamed.bapa b;
    public bdwl(Object... args) {}
}
