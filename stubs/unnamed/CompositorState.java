// Generated stand-in for the video app's unnamed.CompositorState (plain, made from the tree's uses).
package unnamed;

public class CompositorState {
    public Object timeline;
    public CompositorState(Object... args) {}
    public <R> R buildComposition(Object... args) { return null; }
    public <R> R setComposition(Object... args) { return null; }
}
