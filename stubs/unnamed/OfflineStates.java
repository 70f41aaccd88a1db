// Generated stand-in for the video app's unnamed.OfflineStates (plain, made from the tree's uses).
package unnamed;

public class OfflineStates {
    public OfflineStates(Object... args) {}
    public static <R> R isActive(Object... args) { return null; }
}
