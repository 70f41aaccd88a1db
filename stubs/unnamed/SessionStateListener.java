// Generated stand-in for the video app's unnamed.SessionStateListener (plain, made from the tree's uses).
package unnamed;

public class SessionStateListener {
    public static Object axyn;
    public static java.lang.Throwable axyq;
    public static Object aymf;
    public static Object ayob;
    public static Object btpa;
    public static Object buuk;
    public SessionStateListener(Object... args) {}
}
