// Generated stand-in for the video app's unnamed.CompositionEntryPoint (plain, made from the tree's uses).
package unnamed;

public class CompositionEntryPoint {
    public CompositionEntryPoint(Object... args) {}
    public <R> R getCompositionModel(Object... args) { return null; }
}
