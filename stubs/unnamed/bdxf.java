// Generated stand-in for the video app's unnamed.bdxf (plain, made from the tree's uses).
package unnamed;

public class bdxf {
    public static unnamed.bapa b;
    public bdxf(Object... args) {}
}
