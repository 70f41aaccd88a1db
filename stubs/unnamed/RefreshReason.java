// Generated stand-in for the video app's unnamed.RefreshReason (plain, made from the tree's uses).
package unnamed;

public class RefreshReason {
    public static java.lang.Object LOCALE_CHANGED;
    public RefreshReason(Object... args) {}
}
