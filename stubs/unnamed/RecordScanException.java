// Generated stand-in for the video app's unnamed.RecordScanException (plain, made from the tree's uses).
package unnamed;

public class RecordScanException extends java.lang.RuntimeException {
    public RecordScanException(Object... args) {}
}
