// Generated stand-in for the video app's unnamed.AdSessionListener (plain, made from the tree's uses).
package unnamed;

public class AdSessionListener {
    public java.lang.Object adId;
    public java.lang.Object errorCode;
    public unnamed.AdSessionListener.NotifierValue notifier;
    public AdSessionListener(Object... args) {}
    public <R> R setPlaybackItem(Object... args) { return null; }
    public static class NotifierValue {
        public NotifierValue(Object... args) {}
        public <R> R report(Object... args) { return null; }
    }

}
