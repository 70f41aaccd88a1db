// Generated stand-in for the video app's unnamed.btri (plain, made from the tree's uses).
package unnamed;

public class btri {
    public static Object axvp;
    public static Object axxl;
    public static Object ayan;
    public static Object aydb;
    public static Object ayob;
    public static Object ayzp;
    public static Object baej;
    public static Object bapc;
    public static Object btou;
    public static Object btpa;
    public static Object btpf;
    public static Object btpl;
    public static Object bucg;
    public static Object bukq;
    public btri(Object... args) {}
    public <R> R a(Object... args) { return null; }
}
