// Generated stand-in for the video app's unnamed.ElementBuilder (plain, made from the tree's uses).
package unnamed;

public class ElementBuilder {
    public ElementBuilder(Object... args) {}
    public <R> R addChild(Object... args) { return null; }
    public <R> R addProperties(Object... args) { return null; }
    public <R> R build(Object... args) { return null; }
    public <R> R setExtensions(Object... args) { return null; }
}
