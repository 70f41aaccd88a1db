// Generated stand-in for the video app's unnamed.ClipSource (plain, made from the tree's uses).
package unnamed;

public class ClipSource {
    public static unnamed.ClipSource DEFAULT;
    public Object bitField0;
    public unnamed.CapturedMedia capturedMedia;
    public Object fileName;
    public Object path;
    public int pathCase;
    public Object range;
    public Object result;
    public Object resultCase;
    public boolean skipTranscode;
    public Object transcodeProgress;
    public Object transcodeResult;
    public Object transcodeState;
    public Object transcodedUri;
    public ClipSource(Object... args) {}
    public static <R> R getClips(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
