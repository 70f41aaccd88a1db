// Generated stand-in for the video app's unnamed.StoreUriBuilder (plain, made from the tree's uses).
package unnamed;

public class StoreUriBuilder {
    public StoreUriBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setFileName(Object... args) { return null; }
    public <R> R setModule(Object... args) { return null; }
}
