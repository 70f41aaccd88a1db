// Generated stand-in for the video app's unnamed.ayxu (plain, made from the tree's uses).
package unnamed;

public class ayxu {
    public static Object awaw;
    public static Object axlj;
    public static Object axvp;
    public static Object axxl;
    public static Object ayan;
    public static Object aydb;
    public static Object ayiv;
    public static Object ayja;
    public static Object ayob;
    public static Object ayxo;
    public static Object ayzm;
    public static Object ayzp;
    public static Object azik;
    public static Object azzp;
    public static Object azzu;
    public static Object baoi;
    public static Object bapc;
    public ayxu(Object... args) {}
}
