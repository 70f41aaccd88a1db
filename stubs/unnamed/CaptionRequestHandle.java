// Generated stand-in for the video app's unnamed.CaptionRequestHandle (plain, made from the tree's uses).
package unnamed;

public class CaptionRequestHandle {
    public CaptionRequestHandle(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
}
