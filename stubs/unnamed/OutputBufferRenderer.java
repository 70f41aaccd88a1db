// Generated stand-in for the video app's unnamed.OutputBufferRenderer (plain, made from the tree's uses).
package unnamed;

public class OutputBufferRenderer {
    public OutputBufferRenderer(Object... args) {}
    public <R> R renderBuffer(Object... args) { return null; }
}
