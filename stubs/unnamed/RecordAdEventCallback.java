// Generated stand-in for the video app's unnamed.RecordAdEventCallback (plain, made from the tree's uses).
package unnamed;

public class RecordAdEventCallback {
    public RecordAdEventCallback(Object... args) {}
}
