// Generated stand-in for the video app's unnamed.ComponentSource (plain, made from the tree's uses).
package unnamed;

public class ComponentSource {
    public unnamed.BaseTask task;
    public ComponentSource(Object... args) {}
    public <R> R getMenuSettings(Object... args) { return null; }
    // Used by RiveAnimationController.kt.
    public java.lang.String cacheKey;
}
