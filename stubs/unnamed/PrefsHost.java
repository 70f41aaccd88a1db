// Generated stand-in for the video app's unnamed.PrefsHost (plain, made from the tree's uses).
package unnamed;

public class PrefsHost {
    public PrefsHost(Object... args) {}
    public <R> R preferences(Object... args) { return null; }
}
