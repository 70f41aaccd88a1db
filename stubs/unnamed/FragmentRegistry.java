// Generated stand-in for the video app's unnamed.FragmentRegistry (plain, made from the tree's uses).
package unnamed;

public class FragmentRegistry {
    public Object stateSaved;
    public FragmentRegistry(Object... args) {}
    public static <R> R findByTag(Object... args) { return null; }
    public <R> R isDestroyed(Object... args) { return null; }
}
