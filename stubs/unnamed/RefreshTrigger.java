// Generated stand-in for the video app's unnamed.RefreshTrigger (plain, made from the tree's uses).
package unnamed;

public class RefreshTrigger {
    public static Object listener;
    public RefreshTrigger(Object... args) {}
}
