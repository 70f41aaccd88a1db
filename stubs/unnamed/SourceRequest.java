// Generated stand-in for the video app's unnamed.SourceRequest (plain, made from the tree's uses).
package unnamed;

public class SourceRequest {
    public unnamed.SourceInfo info;
    public int kind;
    public android.util.Size size;
    public java.lang.Iterable times;
    public SourceRequest(Object... args) {}
    public <R> R getClipStates(Object... args) { return null; }
    public unnamed.SourceRequest.GetSourceIndexByKeyResult getSourceIndexByKey(Object... args) { return null; }
    public <R> R getTranscodeOptions(Object... args) { return null; }
    public <R> R getVideoSources(Object... args) { return null; }
    public <R> R getVisualEffects(Object... args) { return null; }
    public static class GetSourceIndexByKeyResult {
        public GetSourceIndexByKeyResult(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
