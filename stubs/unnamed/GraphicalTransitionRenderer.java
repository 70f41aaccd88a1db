// Generated stand-in for the video app's unnamed.GraphicalTransitionRenderer (plain, made from the tree's uses).
package unnamed;

public class GraphicalTransitionRenderer {
    public static java.lang.Object END_MARGIN;
    public static unnamed.LogTag LOGGER;
    public unnamed.ClipRenderer incomingRenderer;
    public unnamed.GraphicalTransitionRenderer.OutgoingRendererValue outgoingRenderer;
    public j$.time.Duration startTime;
    public unnamed.TransitionSpec transition;
    public GraphicalTransitionRenderer(Object... args) {}
    public static class OutgoingRendererValue {
        public OutgoingRendererValue(Object... args) {}
        public <R> R getStartTime(Object... args) { return null; }
    }

}
