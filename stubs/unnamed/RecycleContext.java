// Generated stand-in for the video app's unnamed.RecycleContext (plain, made from the tree's uses).
package unnamed;

public class RecycleContext {
    public RecycleContext(Object... args) {}
}
