// Generated stand-in for the video app's unnamed.InnerLayoutBuilder (plain, made from the tree's uses).
package unnamed;

public class InnerLayoutBuilder {
    public InnerLayoutBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setDuration(Object... args) { return null; }
    public <R> R setHeight(Object... args) { return null; }
    public <R> R setWidth(Object... args) { return null; }
}
