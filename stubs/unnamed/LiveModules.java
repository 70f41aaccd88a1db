// Generated stand-in for the video app's unnamed.LiveModules (plain, made from the tree's uses).
package unnamed;

public class LiveModules {
    public LiveModules(Object... args) {}
    public static <R> R k(Object... args) { return null; }
}
