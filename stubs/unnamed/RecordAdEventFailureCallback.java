// Generated stand-in for the video app's unnamed.RecordAdEventFailureCallback (plain, made from the tree's uses).
package unnamed;

public class RecordAdEventFailureCallback {
    public RecordAdEventFailureCallback(Object... args) {}
}
