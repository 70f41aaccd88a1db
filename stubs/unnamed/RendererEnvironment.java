// Generated stand-in for the video app's unnamed.RendererEnvironment (plain, made from the tree's uses).
package unnamed;

public class RendererEnvironment {
    public RendererEnvironment(Object... args) {}
}
