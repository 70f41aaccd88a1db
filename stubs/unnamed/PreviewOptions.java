// Generated stand-in for the video app's unnamed.PreviewOptions (plain, made from the tree's uses).
package unnamed;

public class PreviewOptions {
    public static unnamed.PreviewOptions DEFAULT;
    public boolean enabled;
    public int flags;
    public java.lang.Object looping;
    public java.lang.Object rotationType;
    public unnamed.PreviewSize sizeInfo;
    public unnamed.FlagSet surfaceFlags;
    public java.lang.Object value;
    public PreviewOptions(Object... args) {}
}
