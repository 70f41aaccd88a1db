// Generated stand-in for the video app's unnamed.AdListener (plain, made from the tree's uses).
package unnamed;

public class AdListener implements unnamed.VideoEventListener {
    public AdListener(Object... args) {}
    public <R> R onAdEvent(Object... args) { return null; }
}
