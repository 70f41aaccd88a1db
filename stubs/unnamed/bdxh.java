// Generated stand-in for the video app's unnamed.bdxh (plain, made from the tree's uses).
package unnamed;

public class bdxh {
    public static unnamed.bapa b;
    public bdxh(Object... args) {}
}
