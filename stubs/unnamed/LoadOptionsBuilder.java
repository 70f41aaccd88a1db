// Generated stand-in for the video app's unnamed.LoadOptionsBuilder (plain, made from the tree's uses).
package unnamed;

public class LoadOptionsBuilder {
    public LoadOptionsBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setPrefetch(Object... args) { return null; }
}
