// Generated stand-in for the video app's unnamed.OpHandler (plain, made from the tree's uses).
package unnamed;

public class OpHandler {
    public static Object axvp;
    public static Object axxl;
    public static Object aydb;
    public static Object ayee;
    public static Object ayiv;
    public static Object ayob;
    public static Object baej;
    public static Object banx;
    public static Object buuk;
    public static Object buvs;
    public OpHandler(Object... args) {}
}
