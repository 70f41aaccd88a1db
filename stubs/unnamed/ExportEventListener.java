// Generated stand-in for the video app's unnamed.ExportEventListener (plain, made from the tree's uses).
package unnamed;

public class ExportEventListener {
    public unnamed.ExportSource source;
    public unnamed.Transcoder transcoder;
    public ExportEventListener(Object... args) {}
}
