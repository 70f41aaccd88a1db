// Generated stand-in for the video app's unnamed.MultiModelLoaderFactory (plain, made from the tree's uses).
package unnamed;

public class MultiModelLoaderFactory {
    public MultiModelLoaderFactory(Object... args) {}
}
