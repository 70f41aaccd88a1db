// Generated stand-in for the video app's unnamed.OverlayLayoutOptionsBuilder (plain, made from the tree's uses).
package unnamed;

public class OverlayLayoutOptionsBuilder {
    public java.lang.Object marginSpec;
    public java.lang.Object viewOptions;
    public OverlayLayoutOptionsBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
