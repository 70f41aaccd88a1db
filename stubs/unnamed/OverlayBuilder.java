// Generated stand-in for the video app's unnamed.OverlayBuilder (plain, made from the tree's uses).
package unnamed;

public class OverlayBuilder {
    public java.lang.Object instance;
    public OverlayBuilder(Object... args) {}
    public <R> R copyOnWrite(Object... args) { return null; }
}
