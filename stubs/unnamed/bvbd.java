// Generated stand-in for the video app's unnamed.bvbd (plain, made from the tree's uses).
package unnamed;

public class bvbd {
    public static Object awaw;
    public static Object aydb;
    public static Object ayob;
    public static Object baeq;
    public static int baoi;
    public static Object baoj;
    public static Object bapc;
    public static Object buxn;
    public static Object buye;
    public static Object buyg;
    public static Object bvca;
    public static Object bvcm;
    public static Object bvev;
    public bvbd(Object... args) {}
    public static <R> R invoke(Object... args) { return null; }
}
