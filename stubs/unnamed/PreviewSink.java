// Generated stand-in for the video app's unnamed.PreviewSink (plain, made from the tree's uses).
package unnamed;

public class PreviewSink {
    public PreviewSink(Object... args) {}
    public <R> R show(Object... args) { return null; }
}
