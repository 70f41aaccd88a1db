// Generated stand-in for the video app's unnamed.InteractionContext (plain, made from the tree's uses).
package unnamed;

public class InteractionContext {
    public static unnamed.InteractionContext DEFAULT_INSTANCE;
    public Object b;
    public Object c;
    public InteractionContext(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
