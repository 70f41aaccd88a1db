// Generated stand-in for the video app's unnamed.ModelLoaderFactory (plain, made from the tree's uses).
package unnamed;

public class ModelLoaderFactory {
    public ModelLoaderFactory(Object... args) {}
    public <R> R create(Object... args) { return null; }
}
