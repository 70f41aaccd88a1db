// Generated stand-in for the video app's unnamed.ModelLoaderFactory (plain, made from the tree's uses).
package unnamed;

public interface ModelLoaderFactory {
    public default <R> R create(Object... args) { return null; }
    public default void teardown() {}
    public default unnamed.ModelLoader build(unnamed.MultiModelLoaderFactory p0) { return null; }
}
