// Generated stand-in for the video app's unnamed.ExportEventSink (plain, made from the tree's uses).
package unnamed;

public class ExportEventSink {
    public ExportEventSink(Object... args) {}
    public <R> R send(Object... args) { return null; }
}
