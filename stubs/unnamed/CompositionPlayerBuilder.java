// Generated stand-in for the video app's unnamed.CompositionPlayerBuilder (plain, made from the tree's uses).
package unnamed;

public class CompositionPlayerBuilder {
    public unnamed.RendererFrameSource frameSource;
    public unnamed.VideoRenderer renderer;
    public java.lang.Object timeline;
    public CompositionPlayerBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
}
