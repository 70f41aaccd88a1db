// Generated stand-in for the video app's unnamed.BarConfigBuilder (plain, made from the tree's uses).
package unnamed;

public class BarConfigBuilder {
    public java.lang.String browseId;
    public BarConfigBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setHeight(Object... args) { return null; }
    public <R> R setStyle(Object... args) { return null; }
}
