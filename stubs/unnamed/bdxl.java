// Generated stand-in for the video app's unnamed.bdxl (plain, made from the tree's uses).
package unnamed;

public class bdxl {
    public static unnamed.bapa b;
    public bdxl(Object... args) {}
}
