// Generated stand-in for the video app's unnamed.atx (plain, made from the tree's uses).
package unnamed;

public class atx {
    public static Object LOCKED_FOCUSED;
    public static Object LOCKED_NOT_FOCUSED;
    public static Object PASSIVE_FOCUSED;
    public static Object PASSIVE_NOT_FOCUSED;
    public atx(Object... args) {}
}
