// Generated stand-in for the video app's unnamed.PreviewOptions (plain, made from the tree's uses).
package unnamed;

public class PreviewOptions {
    public static unnamed.PreviewOptions DEFAULT;
    public static Object enabled;
    public Object flags;
    public Object looping;
    public Object rotationType;
    public unnamed.PreviewSize sizeInfo;
    public unnamed.FlagSet surfaceFlags;
    public Object value;
    public PreviewOptions(Object... args) {}
}
