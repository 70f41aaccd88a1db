// Generated stand-in for the video app's unnamed.PropertiesProvider (plain, made from the tree's uses).
package unnamed;

public class PropertiesProvider {
    public PropertiesProvider(Object... args) {}
    public <R> R resolve(Object... args) { return null; }
}
