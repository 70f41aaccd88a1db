// Generated stand-in for the video app's unnamed.LoaderFactory (plain, made from the tree's uses).
package unnamed;

public class LoaderFactory {
    public static unnamed.LoadKeyHolder KEY;
    public unnamed.gsl registry;
    public LoaderFactory(Object... args) {}
    public <R> R createRequest(Object... args) { return null; }
}
