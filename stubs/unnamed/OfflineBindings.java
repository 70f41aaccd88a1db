// Generated stand-in for the video app's unnamed.OfflineBindings (plain, made from the tree's uses).
package unnamed;

public class OfflineBindings {
    public OfflineBindings(Object... args) {}
    public static <R> R select(Object... args) { return null; }
}
