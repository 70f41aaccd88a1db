// Generated stand-in for the video app's unnamed.ContextResources (plain, made from the tree's uses).
package unnamed;

public class ContextResources {
    public ContextResources(Object... args) {}
}
