// Generated stand-in for the video app's unnamed.bsyy (plain, made from the tree's uses).
package unnamed;

public class bsyy {
    public static Object c;
    public bsyy(Object... args) {}
}
