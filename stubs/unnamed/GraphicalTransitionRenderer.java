// Generated stand-in for the video app's unnamed.GraphicalTransitionRenderer (plain, made from the tree's uses).
package unnamed;

public class GraphicalTransitionRenderer {
    public static Object END_MARGIN;
    public static unnamed.LogTag LOGGER;
    public unnamed.ClipRenderer incomingRenderer;
    public unnamed.GraphicalTransitionRenderer outgoingRenderer;
    public Object startTime;
    public Object transition;
    public GraphicalTransitionRenderer(Object... args) {}
    public <R> R getEndTime(Object... args) { return null; }
    public <R> R getStartTime(Object... args) { return null; }
}
