// Generated stand-in for the video app's unnamed.HandlerRegistryFactory (plain, made from the tree's uses).
package unnamed;

public class HandlerRegistryFactory {
    public HandlerRegistryFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
