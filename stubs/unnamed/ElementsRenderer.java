// Generated stand-in for the video app's unnamed.ElementsRenderer (plain, made from the tree's uses).
package unnamed;

public class ElementsRenderer {
    public java.lang.Object eventLogger;
    public ElementsRenderer(Object... args) {}
    public <R> R attach(Object... args) { return null; }
    public <R> R bindContainer(Object... args) { return null; }
    public <R> R getView(Object... args) { return null; }
    public <R> R measureAndRender(Object... args) { return null; }
    public <R> R render(Object... args) { return null; }
    public <R> R setHost(Object... args) { return null; }
}
