// Generated stand-in for the video app's unnamed.AdRenderStateBuilder (plain, made from the tree's uses).
package unnamed;

public class AdRenderStateBuilder {
    public AdRenderStateBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setVisible(Object... args) { return null; }
}
