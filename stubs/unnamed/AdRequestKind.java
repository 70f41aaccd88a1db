// Generated stand-in for the video app's unnamed.AdRequestKind (plain, made from the tree's uses).
package unnamed;

public class AdRequestKind {
    public static java.lang.Object WATCH;
    public AdRequestKind(Object... args) {}
}
