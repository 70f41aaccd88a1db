// Generated stand-in for the video app's unnamed.AckState (plain, made from the tree's uses).
package unnamed;

public class AckState {
    public AckState(Object... args) {}
    public <R> R getShouldRequireViewerAck(Object... args) { return null; }
}
