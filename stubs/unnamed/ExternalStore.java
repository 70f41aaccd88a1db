// Generated stand-in for the video app's unnamed.ExternalStore (plain, made from the tree's uses).
package unnamed;

public class ExternalStore {
    public ExternalStore(Object... args) {}
    public <R> R lookup(Object... args) { return null; }
    public <R> R store(Object... args) { return null; }
}
