// Generated stand-in for the video app's unnamed.RendererSettings (plain, made from the tree's uses).
package unnamed;

public class RendererSettings {
    public RendererSettings(Object... args) {}
}
