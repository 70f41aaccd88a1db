// Generated stand-in for the video app's unnamed.vp (plain, made from the tree's uses).
package unnamed;

public class vp {
    public static Object a_2;
    public vp(Object... args) {}
}
