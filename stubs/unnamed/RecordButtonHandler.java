// Generated stand-in for the video app's unnamed.RecordButtonHandler (plain, made from the tree's uses).
package unnamed;

public class RecordButtonHandler {
    public RecordButtonHandler(Object... args) {}
    public <R> R onRecordStarted(Object... args) { return null; }
}
