// Generated stand-in for the video app's unnamed.ExportEventListener (plain, made from the tree's uses).
package unnamed;

public class ExportEventListener {
    public Object source;
    public Object transcoder;
    public ExportEventListener(Object... args) {}
}
