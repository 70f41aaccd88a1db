// Generated stand-in for the video app's unnamed.LoadableResource (plain, made from the tree's uses).
package unnamed;

public class LoadableResource {
    public LoadableResource(Object... args) {}
    public <R> R isLoaded(Object... args) { return null; }
    public <R> R load(Object... args) { return null; }
}
