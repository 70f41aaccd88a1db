// Generated stand-in for the video app's unnamed.CreationContext (plain, made from the tree's uses).
package unnamed;

public class CreationContext {
    public Object context;
    public CreationContext(Object... args) {}
    public <R> R surfaces(Object... args) { return null; }
}
