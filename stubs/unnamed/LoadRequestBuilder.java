// Generated stand-in for the video app's unnamed.LoadRequestBuilder (plain, made from the tree's uses).
package unnamed;

public class LoadRequestBuilder {
    public LoadRequestBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setOptions(Object... args) { return null; }
}
