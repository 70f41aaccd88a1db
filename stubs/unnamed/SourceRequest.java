// Generated stand-in for the video app's unnamed.SourceRequest (plain, made from the tree's uses).
package unnamed;

public class SourceRequest {
    public Object info;
    public Object kind;
    public Object size;
    public java.lang.Iterable times;
    public SourceRequest(Object... args) {}
    public <R> R getClipStates(Object... args) { return null; }
    public <R> R getSourceIndexByKey(Object... args) { return null; }
    public <R> R getTranscodeOptions(Object... args) { return null; }
    public <R> R getVideoSources(Object... args) { return null; }
    public <R> R getVisualEffects(Object... args) { return null; }
}
