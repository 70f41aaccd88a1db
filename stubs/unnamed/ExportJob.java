// Generated stand-in for the video app's unnamed.ExportJob (plain, made from the tree's uses).
package unnamed;

public class ExportJob {
    public Object callback;
    public Object loop;
    public Object maxDuration;
    public Object options;
    public Object playbackRate;
    public Object request;
    public Object trimEnd;
    public Object trimStart;
    public ExportJob(Object... args) {}
    public <R> R prepare(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
}
