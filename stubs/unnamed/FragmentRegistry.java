// Generated stand-in for the video app's unnamed.FragmentRegistry (plain, made from the tree's uses).
package unnamed;

public class FragmentRegistry {
    public boolean stateSaved;
    public FragmentRegistry(Object... args) {}
    public <R> R findByTag(Object... args) { return null; }
    public boolean isDestroyed(Object... args) { return false; }
    public boolean isStateSaved(Object... args) { return false; }
}
