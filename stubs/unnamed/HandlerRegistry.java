// Generated stand-in for the video app's unnamed.HandlerRegistry (plain, made from the tree's uses).
package unnamed;

public class HandlerRegistry {
    public HandlerRegistry(Object... args) {}
    public <R> R setDependencies(Object... args) { return null; }
}
