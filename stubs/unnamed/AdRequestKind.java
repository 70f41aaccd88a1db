// Generated stand-in for the video app's unnamed.AdRequestKind (plain, made from the tree's uses).
package unnamed;

public class AdRequestKind {
    public static Object WATCH;
    public AdRequestKind(Object... args) {}
}
