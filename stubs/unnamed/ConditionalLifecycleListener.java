// Generated stand-in for the video app's unnamed.ConditionalLifecycleListener (plain, made from the tree's uses).
package unnamed;

public class ConditionalLifecycleListener {
    public boolean enabled;
    public ConditionalLifecycleListener(Object... args) {}
}
