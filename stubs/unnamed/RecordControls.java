// Generated stand-in for the video app's unnamed.RecordControls (plain, made from the tree's uses).
package unnamed;

public class RecordControls {
    public RecordControls(Object... args) {}
    public <R> R stop(Object... args) { return null; }
}
