// Generated stand-in for the video app's unnamed.LazyProvider (plain, made from the tree's uses).
package unnamed;

public class LazyProvider {
    public LazyProvider(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R provide(Object... args) { return null; }
}
