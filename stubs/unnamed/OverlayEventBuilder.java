// Generated stand-in for the video app's unnamed.OverlayEventBuilder (plain, made from the tree's uses).
package unnamed;

public class OverlayEventBuilder {
    public OverlayEventBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setAnimated(Object... args) { return null; }
    public <R> R setVisible(Object... args) { return null; }
}
