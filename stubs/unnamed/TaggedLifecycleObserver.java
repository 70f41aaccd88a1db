// Generated stand-in for the video app's unnamed.TaggedLifecycleObserver (plain, made from the tree's uses).
package unnamed;

public class TaggedLifecycleObserver {
    public TaggedLifecycleObserver(Object... args) {}
}
