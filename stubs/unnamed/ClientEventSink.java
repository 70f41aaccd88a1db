// Generated stand-in for the video app's unnamed.ClientEventSink (plain, made from the tree's uses).
package unnamed;

public class ClientEventSink {
    public boolean batched;
    public ClientEventSink(Object... args) {}
    public unnamed.EventRecord createRecord(unnamed.ClientEventMessage message, unnamed.CaptureReason reason) { return null; }
    public <R> R logEvent(Object... args) { return null; }
}
