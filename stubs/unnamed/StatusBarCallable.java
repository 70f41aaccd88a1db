// Generated stand-in for the video app's unnamed.StatusBarCallable (plain, made from the tree's uses).
package unnamed;

public class StatusBarCallable {
    public StatusBarCallable(Object... args) {}
}
