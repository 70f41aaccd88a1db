// Generated stand-in for the video app's unnamed.RenderEnvironment (plain, made from the tree's uses).
package unnamed;

public class RenderEnvironment {
    public RenderEnvironment(Object... args) {}
}
