// Generated stand-in for the video app's unnamed.RenderFactory (plain, made from the tree's uses).
package unnamed;

public class RenderFactory extends unnamed.ElementsRenderer {
    public RenderFactory(Object... args) {}
}
