// Generated stand-in for the video app's unnamed.FilterChain (plain, made from the tree's uses).
package unnamed;

public class FilterChain {
    public FilterChain(Object... args) {}
    public <R> R getLifecycle(Object... args) { return null; }
    public <R> R setDependencies(Object... args) { return null; }
}
