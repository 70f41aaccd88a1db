// Generated stand-in for the video app's unnamed.RenderReporter (plain, made from the tree's uses).
package unnamed;

public class RenderReporter {
    public RenderReporter(Object... args) {}
}
