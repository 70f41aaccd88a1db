// Generated stand-in for the video app's unnamed.ImageTracker (plain, made from the tree's uses).
package unnamed;

public class ImageTracker {
    public ImageTracker(Object... args) {}
    public <R> R onStart(Object... args) { return null; }
    public <R> R onSuccess(Object... args) { return null; }
}
