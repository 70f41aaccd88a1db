// Generated stand-in for the video app's unnamed.atx (plain, made from the tree's uses).
package unnamed;

public class atx {
    public static java.lang.Object LOCKED_FOCUSED;
    public static java.lang.Object LOCKED_NOT_FOCUSED;
    public static java.lang.Object PASSIVE_FOCUSED;
    public static java.lang.Object PASSIVE_NOT_FOCUSED;
    public atx(Object... args) {}
}
