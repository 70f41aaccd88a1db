// Generated stand-in for the video app's unnamed.AdEventListener (plain, made from the tree's uses).
package unnamed;

public class AdEventListener {
    public static Object aydb;
    public static Object ayiv;
    public static Object ayje;
    public static Object baej;
    public static Object bapc;
    public static Object btpl;
    public static Object current;
    public AdEventListener(Object... args) {}
}
