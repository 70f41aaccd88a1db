// Generated stand-in for the video app's unnamed.AmbientState (plain, made from the tree's uses).
package unnamed;

public class AmbientState {
    public AmbientState(Object... args) {}
    public <R> R b(Object... args) { return null; }
}
