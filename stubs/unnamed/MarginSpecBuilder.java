// Generated stand-in for the video app's unnamed.MarginSpecBuilder (plain, made from the tree's uses).
package unnamed;

public class MarginSpecBuilder {
    public java.lang.Object margins;
    public MarginSpecBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setResourceId(Object... args) { return null; }
}
