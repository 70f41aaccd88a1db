// Generated stand-in for the video app's unnamed.VisualEvent (plain, made from the tree's uses).
package unnamed;

public class VisualEvent {
    public unnamed.ByteBlob navigationCommand;
    public VisualEvent(Object... args) {}
    public <R> R log(Object... args) { return null; }
    public <R> R logScreen(Object... args) { return null; }
    public <R> R setShown(Object... args) { return null; }
}
