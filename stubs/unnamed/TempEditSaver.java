// Generated stand-in for the video app's unnamed.TempEditSaver (plain, made from the tree's uses).
package unnamed;

public class TempEditSaver {
    public Object errorReporter;
    public Object host;
    public Object projectState;
    public TempEditSaver(Object... args) {}
    public <R> R currentEdits(Object... args) { return null; }
    public <R> R progressView(Object... args) { return null; }
}
