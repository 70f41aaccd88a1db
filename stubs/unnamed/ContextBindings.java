// Generated stand-in for the video app's unnamed.ContextBindings (plain, made from the tree's uses).
package unnamed;

public class ContextBindings {
    public ContextBindings(Object... args) {}
}
