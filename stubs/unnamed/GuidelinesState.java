// Generated stand-in for the video app's unnamed.GuidelinesState (plain, made from the tree's uses).
package unnamed;

public class GuidelinesState {
    public GuidelinesState(Object... args) {}
    public boolean getHasAcknowledgedGuidelines(Object... args) { return false; }
    public boolean getShouldRequireViewerAck(Object... args) { return false; }
}
