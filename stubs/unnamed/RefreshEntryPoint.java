// Generated stand-in for the video app's unnamed.RefreshEntryPoint (plain, made from the tree's uses).
package unnamed;

public class RefreshEntryPoint {
    public RefreshEntryPoint(Object... args) {}
    public static <R> R refreshTrigger(Object... args) { return null; }
}
