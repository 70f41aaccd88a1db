// Generated stand-in for the video app's unnamed.CaptionHandler (plain, made from the tree's uses).
package unnamed;

public class CaptionHandler {
    public CaptionHandler(Object... args) {}
    public <R> R dispose(Object... args) { return null; }
    public <R> R onTimeChanged(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
    public void updatePosition(long time, float speed) {}
}
