// Generated stand-in for the video app's unnamed.UriBuilder (plain, made from the tree's uses).
package unnamed;

public class UriBuilder {
    public UriBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setFileName(Object... args) { return null; }
    public <R> R setModule(Object... args) { return null; }
}
