// Generated stand-in for the video app's unnamed.GuidelinesState (plain, made from the tree's uses).
package unnamed;

public class GuidelinesState {
    public GuidelinesState(Object... args) {}
    public static <R> R getHasAcknowledgedGuidelines(Object... args) { return null; }
    public <R> R getShouldRequireViewerAck(Object... args) { return null; }
}
