// Generated stand-in for the video app's unnamed.LoaderFactory (plain, made from the tree's uses).
package unnamed;

public class LoaderFactory {
    public LoaderFactory(Object... args) {}
}
