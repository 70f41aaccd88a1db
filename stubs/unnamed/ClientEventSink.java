// Generated stand-in for the video app's unnamed.ClientEventSink (plain, made from the tree's uses).
package unnamed;

public class ClientEventSink {
    public boolean batched;
    public ClientEventSink(Object... args) {}
    public <R> R logEvent(Object... args) { return null; }
}
