// Generated stand-in for the video app's unnamed.CompositorOutput (plain, made from the tree's uses).
package unnamed;

public class CompositorOutput {
    public CompositorOutput(Object... args) {}
}
