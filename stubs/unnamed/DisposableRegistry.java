// Generated stand-in for the video app's unnamed.DisposableRegistry (plain, made from the tree's uses).
package unnamed;

public class DisposableRegistry {
    public DisposableRegistry(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
