// Generated stand-in for the video app's unnamed.DefaultComponentBuilder (plain, made from the tree's uses).
package unnamed;

public class DefaultComponentBuilder {
    public unnamed.Dependency dependency;
    public DefaultComponentBuilder(Object... args) {}
    public unnamed.BuiltComponent build(Object... args) { return null; }
}
