// Generated stand-in for the video app's unnamed.UploadEventSink (plain, made from the tree's uses).
package unnamed;

public class UploadEventSink {
    public UploadEventSink(Object... args) {}
}
