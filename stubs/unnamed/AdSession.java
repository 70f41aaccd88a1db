// Generated stand-in for the video app's unnamed.AdSession (plain, made from the tree's uses).
package unnamed;

public class AdSession {
    public AdSession(Object... args) {}
    public <R> R clear(Object... args) { return null; }
    public <R> R panelMetadata(Object... args) { return null; }
    public <R> R savedState(Object... args) { return null; }
}
