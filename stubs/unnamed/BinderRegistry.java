// Generated stand-in for the video app's unnamed.BinderRegistry (plain, made from the tree's uses).
package unnamed;

public class BinderRegistry {
    public BinderRegistry(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
