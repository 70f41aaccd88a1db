// Generated stand-in for the video app's unnamed.AndroidUriBuilder (plain, made from the tree's uses).
package unnamed;

public class AndroidUriBuilder {
    public AndroidUriBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setModule(Object... args) { return null; }
    public <R> R setRelativePath(Object... args) { return null; }
}
