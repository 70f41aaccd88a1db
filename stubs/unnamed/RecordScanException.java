// Generated stand-in for the video app's unnamed.RecordScanException (plain, made from the tree's uses).
package unnamed;

public class RecordScanException {
    public RecordScanException(Object... args) {}
}
