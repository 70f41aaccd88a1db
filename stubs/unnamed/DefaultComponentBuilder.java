// Generated stand-in for the video app's unnamed.DefaultComponentBuilder (plain, made from the tree's uses).
package unnamed;

public class DefaultComponentBuilder {
    public Object dependency;
    public DefaultComponentBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
