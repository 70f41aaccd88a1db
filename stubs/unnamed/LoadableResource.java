// Generated stand-in for the video app's unnamed.LoadableResource (plain, made from the tree's uses).
package unnamed;

public class LoadableResource {
    public LoadableResource(Object... args) {}
    public boolean isLoaded(Object... args) { return false; }
    public <R> R load(Object... args) { return null; }
}
