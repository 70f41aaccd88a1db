// Generated stand-in for the video app's unnamed.bvbh (plain, made from the tree's uses).
package unnamed;

public class bvbh {
    public static Object alvv;
    public static Object ascd;
    public static Object baeq;
    public static Object brek;
    public static Object buxn;
    public static Object bvcm;
    public static Object bvhn;
    public static Object bvkg;
    public bvbh(Object... args) {}
    public <R> R invoke(Object... args) { return null; }
}
