// Generated stand-in for the video app's unnamed.ClipSource (plain, made from the tree's uses).
package unnamed;

public class ClipSource extends unnamed.ElementData {
    public static unnamed.ClipSource DEFAULT;
    public int bitField0;
    public unnamed.CapturedMedia capturedMedia;
    public boolean enabled;
    public java.lang.String fileName;
    public unnamed.bapu items;
    public java.lang.String name;
    public java.lang.String path;
    public int pathCase;
    public unnamed.ClipRange range;
    public java.lang.Object result;
    public int resultCase;
    public boolean skipTranscode;
    public int transcodeProgress;
    public java.lang.Object transcodeResult;
    public int transcodeState;
    public java.lang.Object transcodedUri;
    public ClipSource(Object... args) {}
    public unnamed.baou createBuilder(Object... args) { return null; }
    public unnamed.ClipSource.GetClipsResult getClips(Object... args) { return null; }
    public unnamed.baou toBuilder(Object... args) { return null; }
    public static class GetClipsResult {
        public GetClipsResult(Object... args) {}
        public unnamed.ClipSource.GetClipsResult.FilterResult filter(Object... args) { return null; }
        public static class FilterResult {
            public FilterResult(Object... args) {}
            public <R> R toStream(Object... args) { return null; }
        }

    }

}
