// Generated stand-in for the video app's unnamed.btrc (plain, made from the tree's uses).
package unnamed;

public class btrc {
    public Object arg;
    public static Object awaw;
    public static Object axxl;
    public static Object aydb;
    public static Object aydi;
    public static Object aymf;
    public static Object ayzp;
    public static Object bapc;
    public static Object bvca;
    public Object index;
    public Object owner;
    public btrc(Object... args) {}
}
