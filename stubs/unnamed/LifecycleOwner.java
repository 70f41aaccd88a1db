// Generated stand-in for the video app's unnamed.LifecycleOwner (plain, made from the tree's uses).
package unnamed;

public class LifecycleOwner extends unnamed.LifecycleOwner2 {
    public LifecycleOwner(Object... args) {}
}
