// Generated stand-in for the video app's unnamed.ElementsRuntime (plain, made from the tree's uses).
package unnamed;

public class ElementsRuntime {
    public boolean ready;
    public ElementsRuntime(Object... args) {}
    public <R> R getInitFuture(Object... args) { return null; }
    public <R> R getLoader(Object... args) { return null; }
    public <R> R prepare(Object... args) { return null; }
}
