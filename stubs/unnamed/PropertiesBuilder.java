// Generated stand-in for the video app's unnamed.PropertiesBuilder (plain, made from the tree's uses).
package unnamed;

public class PropertiesBuilder {
    public PropertiesBuilder(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
    public <R> R set(Object... args) { return null; }
}
