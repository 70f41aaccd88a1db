// Generated stand-in for the video app's unnamed.CaptionTrack (plain, made from the tree's uses).
package unnamed;

public class CaptionTrack {
    public Object format;
    public static Object index;
    public java.lang.String languageCode;
    public static Object segments;
    public Object trackId;
    public Object trackKey;
    public static Object value;
    public Object version;
    public CaptionTrack(Object... args) {}
    public <R> R isDisabled(Object... args) { return null; }
    public <R> R isRemote(Object... args) { return null; }
}
