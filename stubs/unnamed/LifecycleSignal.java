// Generated stand-in for the video app's unnamed.LifecycleSignal (plain, made from the tree's uses).
package unnamed;

public class LifecycleSignal {
    public LifecycleSignal(Object... args) {}
}
