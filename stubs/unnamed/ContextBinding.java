// Generated stand-in for the video app's unnamed.ContextBinding (plain, made from the tree's uses).
package unnamed;

public class ContextBinding {
    public ContextBinding(Object... args) {}
}
