// Generated stand-in for the video app's unnamed.RendererLoader (plain, made from the tree's uses).
package unnamed;

public class RendererLoader {
    public java.lang.Object loadStates;
    public RendererLoader(Object... args) {}
}
