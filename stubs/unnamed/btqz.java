// Generated stand-in for the video app's unnamed.btqz (plain, made from the tree's uses).
package unnamed;

public class btqz {
    public static Object axvp;
    public static Object ayan;
    public static Object ayiv;
    public static Object aymf;
    public static Object bang;
    public static Object bapc;
    public static Object fqg;
    public static Object hms;
    public btqz(Object... args) {}
}
