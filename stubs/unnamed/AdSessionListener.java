// Generated stand-in for the video app's unnamed.AdSessionListener (plain, made from the tree's uses).
package unnamed;

public class AdSessionListener {
    public Object adId;
    public Object errorCode;
    public Object notifier;
    public AdSessionListener(Object... args) {}
    public static <R> R setPlaybackItem(Object... args) { return null; }
}
