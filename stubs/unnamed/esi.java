// Generated stand-in for the video app's unnamed.esi (plain, made from the tree's uses).
package unnamed;

public class esi {
    public static Object czp;
    public static Object etm;
    public static java.lang.Throwable etw;
    public esi(Object... args) {}
}
