// Generated stand-in for the video app's unnamed.AdEventSink (plain, made from the tree's uses).
package unnamed;

public class AdEventSink implements unnamed.AdActionHandler {
    public AdEventSink(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
    public <R> R handle(Object... args) { return null; }
    public <R> R onPlaybackRequested(Object... args) { return null; }
    public <R> R onPlaybackStarted(Object... args) { return null; }
    public <R> R onPrerollStart(Object... args) { return null; }
    public <R> R send(Object... args) { return null; }
    public <R> R sendWithArgs(Object... args) { return null; }
}
