// Generated stand-in for the video app's unnamed.ExportJob (plain, made from the tree's uses).
package unnamed;

public class ExportJob {
    public java.lang.Object callback;
    public java.lang.Object loop;
    public java.lang.Object maxDuration;
    public java.lang.Object options;
    public float playbackRate;
    public unnamed.ExportRequest request;
    public java.lang.Object trimEnd;
    public java.lang.Object trimStart;
    public ExportJob(Object... args) {}
    public <R> R prepare(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
}
