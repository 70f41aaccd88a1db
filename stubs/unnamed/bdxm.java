// Generated stand-in for the video app's unnamed.bdxm (plain, made from the tree's uses).
package unnamed;

public class bdxm {
    public static unnamed.bapa b;
    public bdxm(Object... args) {}
}
