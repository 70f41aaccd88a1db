// Generated stand-in for the video app's unnamed.ActivityScopeHolder (plain, made from the tree's uses).
package unnamed;

public class ActivityScopeHolder {
    public ActivityScopeHolder(Object... args) {}
    public <R> R b(Object... args) { return null; }
    public <R> R o(Object... args) { return null; }
}
