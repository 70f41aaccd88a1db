// Generated stand-in for the video app's unnamed.bdwf (plain, made from the tree's uses).
package unnamed;

public class bdwf {
    public static unnamed.bapa b;
    public bdwf(Object... args) {}
}
